/*
 * Holds two K.c0_2 references and, when invoked, writes FALSE to the first and then TRUE to the
 * second. The mode given to the constructor has no effect on behaviour, since all four branches
 * run the same two writes.
 */
package app.chat2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Clears one flag and sets the other.
 */
public final class ResetFlagsAction implements Function0 {
   public final int mode;
   public final K.c0_2 flagToClear;
   public final K.c0_2 flagToSet;

   public ResetFlagsAction(K.c0_2 flagToClear, K.c0_2 flagToSet, int mode) {
      this.mode = mode;
      this.flagToClear = flagToClear;
      this.flagToSet = flagToSet;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            // The write order matters when both references point to the same object, which then
            // ends up TRUE.
            flagToClear.setValue(Boolean.FALSE);
            flagToSet.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 1:
            flagToClear.setValue(Boolean.FALSE);
            flagToSet.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 2:
            flagToClear.setValue(Boolean.FALSE);
            flagToSet.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         default:
            flagToClear.setValue(Boolean.FALSE);
            flagToSet.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
      }
   }
}
