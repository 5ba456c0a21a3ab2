/*
 * Defers a call to one of thirteen screen composables, chosen by mode, until a composer and a
 * changed value are supplied. Every branch receives the same captured viewModel and the caller's
 * flags, ORed with 1 and passed through K.d_2.T, so mode alone decides which screen runs.
 */
package app.chat2;

import app.melleto.ui.MainViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {
   public final int mode;
   public final MainViewModel viewModel;
   public final int changedFlags;

   /**
    * mode is the last constructor argument. For example, new ScreenContentLambda(vm, 4, 7) stores
    * changedFlags 4 and later draws SignUpForm with K.d_2.T(5).
    */
   public ScreenContentLambda(MainViewModel viewModel, int changedFlags, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // The cast of changedObject to Integer and its unboxing below throw for a null or
      // non-Integer value, before any screen is chosen.
      int mode = this.mode;
      K.p_2 composer = (K.p_2) composerObject;
      ((Integer) changedObject).intValue();
      // Modes 0 to 2 go to ProfileSections, 3 to 8 to AccessScreens, and 9 upward to FilterScreensKt.
      // Modes 10 and 11 both render ErrorSection. Any mode outside 0 to 12, negatives included, renders
      // FilterScreensKt.UnreadSection.
      switch (mode) {
         case 0:
            // changedFlags 0 and 1 both become K.d_2.T(1), because bit 0 is always set before the
            // call.
            ProfileSections.showMyAnswers(this.viewModel, composer, K.d_2.T(this.changedFlags | 1));
            return Unit.INSTANCE;
         case 1:
            ProfileSections.showBlockedUsers(this.viewModel, composer, K.d_2.T(this.changedFlags | 1));
            return Unit.INSTANCE;
         case 2:
            ProfileSections.showAccountDeletion(this.viewModel, composer, K.d_2.T(this.changedFlags | 1));
            return Unit.INSTANCE;
         case 3:
            AccessScreens.WelcomeScreen(this.viewModel, composer, K.d_2.T(this.changedFlags | 1));
            return Unit.INSTANCE;
         case 4:
            AccessScreens.ServerSettingsForm(this.viewModel, composer, K.d_2.T(this.changedFlags | 1));
            return Unit.INSTANCE;
         case 5:
            AccessScreens.TermsScreen(this.viewModel, composer, K.d_2.T(this.changedFlags | 1));
            return Unit.INSTANCE;
         case 6:
            AccessScreens.PasswordResetForm(this.viewModel, composer, K.d_2.T(this.changedFlags | 1));
            return Unit.INSTANCE;
         case 7:
            AccessScreens.SignUpForm(this.viewModel, composer, K.d_2.T(this.changedFlags | 1));
            return Unit.INSTANCE;
         case 8:
            AccessScreens.LoginForm(this.viewModel, composer, K.d_2.T(this.changedFlags | 1));
            return Unit.INSTANCE;
         case 9:
            FilterScreensKt.ScopedSection(this.viewModel, composer, K.d_2.T(this.changedFlags | 1));
            return Unit.INSTANCE;
         case 10:
            FilterScreensKt.ErrorSection(this.viewModel, composer, K.d_2.T(this.changedFlags | 1));
            return Unit.INSTANCE;
         case 11:
            FilterScreensKt.ErrorSection(this.viewModel, composer, K.d_2.T(this.changedFlags | 1));
            return Unit.INSTANCE;
         case 12:
            FilterScreensKt.CountSection(this.viewModel, composer, K.d_2.T(this.changedFlags | 1));
            return Unit.INSTANCE;
         default:
            FilterScreensKt.UnreadSection(this.viewModel, composer, K.d_2.T(this.changedFlags | 1));
            return Unit.INSTANCE;
      }
   }
}
