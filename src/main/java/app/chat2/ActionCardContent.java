package app.chat2;

import H.s1_2;
import app.melleto.ui.MainViewModel;

public final class ActionCardContent implements g3.e {
   public final t3.c_2 scope;
   public final MainViewModel viewModel;
   public final String text;
   public final K.c0_2 state;

   public ActionCardContent(t3.c_2 scope, MainViewModel viewModel, String text, K.c0_2 state) {
      this.scope = scope;
      this.viewModel = viewModel;
      this.text = text;
      this.state = state;
   }

   @Override
   public final Object g(Object composerObject, Object changedObject) {
      K.p_2 composer = (K.p_2) composerObject;
      // This uses mask 3, not the 0x11 of the list items. It skips only when the low two bits
      // equal 2.
      if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         composer.Q(1576880473);
         // Rebuild the remembered click action when any of its inputs changed.
         boolean invalid = composer.h(this.scope) | composer.h(this.viewModel) | composer.f(this.text);
         Object remembered = composer.G();
         if (invalid || remembered == K.l_2.a) {
            remembered = new ReloadAction(this.scope, this.viewModel, this.text, this.state);
            composer.a0(remembered);
         }

         g3.a_2 onClick = (g3.a_2) remembered;
         composer.p(false);
         s1_2.b(onClick, null, false, null, null, null, null, null, null, ComposableSingletons3.lambda2, composer, 805306368, 510);
      }

      return kotlin.Unit.INSTANCE;
   }
}
