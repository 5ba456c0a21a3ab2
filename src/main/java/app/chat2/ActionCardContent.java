/*
 * Draws one clickable element whose click handler is a ReloadAction built from the captured scope,
 * viewModel, text and state. invoke either hands control to composer.L() or looks up a remembered
 * handler in the composer, replaces it when needed, and passes it with
 * ComposableSingletons3.lambda2 to s1_2.b.
 */
package app.chat2;

import H.s1_2;
import app.melleto.ui.MainViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ActionCardContent implements Function2 {
   public final CoroutineScope scope;
   public final MainViewModel viewModel;
   public final String text;
   public final K.c0_2 state;

   public ActionCardContent(CoroutineScope scope, MainViewModel viewModel, String text, K.c0_2 state) {
      this.scope = scope;
      this.viewModel = viewModel;
      this.text = text;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      K.p_2 composer = (K.p_2) composerObject;
      // Only the low two bits of changedObject matter: a value of 2 or 6 with composer.x() true
      // takes the composer.L() path, while 3 or 0 always draws.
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

         Function0 onClick = (Function0) remembered;
         composer.p(false);
         s1_2.b(onClick, null, false, null, null, null, null, null, null, ComposableSingletons3.lambda2, composer, 805306368, 510);
      }

      return Unit.INSTANCE;
   }
}
