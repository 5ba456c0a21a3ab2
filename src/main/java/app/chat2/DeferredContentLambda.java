/*
 * Wraps a call to a composable so it can be run later with a composer. Modes 0 and 1 call
 * ProfileSections.showPlans, and other modes call Components.ratingSelector. The constructor
 * captures both arguments, an int that is forwarded unchanged, and the caller's flags. Before
 * every call those flags are ORed with 1 and passed through K.d_2.T.
 */
package app.chat2;

import app.payment.PollActions;
import app.melleto.ui.MainViewModel;
import app.components.Components;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeferredContentLambda implements Function2 {
   public final int mode;
   public final Object first;
   public final Object second;
   public final int number;
   public final int changedFlags;

   /**
    * mode is the last constructor argument although it is the first field. For example,
    * changedFlags 6 with mode 0 later sends K.d_2.T(7) to showPlans.
    */
   public DeferredContentLambda(Object first, Object second, int number, int changedFlags, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.number = number;
      this.changedFlags = changedFlags;
   }

   /**
    * Modes 0 and 1 draw the same ProfileSections.showPlans. Any other mode treats first as an Integer
    * and second as a Function1 for NumberSelector. The casts throw if the fields were set up for
    * another mode.
    */
   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int mode = this.mode;
      K.p_2 composer = (K.p_2) composerObject;
      Integer changed = (Integer) changedObject;
      switch (mode) {
         case 0: {
            changed.intValue();
            int flags = K.d_2.T(this.changedFlags | 1);
            ProfileSections.showPlans((MainViewModel) first, (PollActions) this.second, number, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            changed.intValue();
            int flags = K.d_2.T(this.changedFlags | 1);
            ProfileSections.showPlans((MainViewModel) first, (PollActions) this.second, number, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            // getClass() throws NullPointerException on a null changedObject, which is the same
            // outcome intValue() gives in the other branches.
            changed.getClass();
            int flags = K.d_2.T(this.changedFlags | 1);
            Function1 onChange = (Function1) this.second;
            int number = this.number;
            Components.ratingSelector((Integer) first, onChange, number, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
