/*
 * Provides one callback with three behaviours selected by mode: counting calls on a K.g0_2 target,
 * replacing an entry in a U.r_2 list by matching id, or copying a Boolean into field c of an
 * o0.v_2 holder. target is cast on every call, so it must match the mode.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import app.chat.Resposta;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConversationUpdateHandler implements Function1 {
   public final int mode;
   public Object target;

   /**
    * The no-argument form selects the holder mode and leaves target null, so calls do nothing
    * until target is assigned; the field is public and not final.
    */
   public ConversationUpdateHandler() {
      this.mode = 2;
   }

   public ConversationUpdateHandler(int mode, Object target) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.mode) {
         case 0: {
            Intrinsics.checkNotNullParameter((Resposta) value, "it");
            K.g0_2 counter = (K.g0_2) this.target;
            // Passes counter.h() + 1 to counter.i(); for example, h() returning 3 sends 4.
            counter.i(counter.h() + 1);
            return Unit.INSTANCE;
         }
         case 1: {
            Resposta updated = (Resposta) value;
            Intrinsics.checkNotNullParameter(updated, "novo");
            U.r_2 list = (U.r_2) this.target;
            // Replace the entry that has the same id as the updated one.
            Iterator iterator = list.iterator();
            // The scan runs from the front. For ids [5, 9, 12] and an update with id 9, the loop
            // stops at index 1 and that slot is overwritten. With duplicate ids only the first
            // match is replaced. With no match, index becomes -1 and the list is left as it is.
            int index = 0;
            while (true) {
               U.v_2 listIterator = (U.v_2) iterator;
               if (!listIterator.hasNext()) {
                  index = -1;
                  break;
               }
               if (((Resposta) listIterator.next()).id == updated.id) {
                  break;
               }
               index++;
            }
            if (index >= 0) {
               list.set(index, updated);
            }
            return Unit.INSTANCE;
         }
         default: {
            boolean flag = (Boolean) value;
            o0.v_2 holder = (o0.v_2) this.target;
            if (holder != null) {
               holder.c = flag;
            }
            return Unit.INSTANCE;
         }
      }
   }
}
