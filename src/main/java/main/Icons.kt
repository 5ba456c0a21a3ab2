package main

import androidx.compose.runtime.EffectsKt
import app.melleto.ui.ContentWrapper
import app.melleto.ui.MainViewModel
import app.melleto.ui.PlansScreenContent
import app.melleto.ui.ScreenWrapper
import app.payment.PollActions
import kotlinx.coroutines.CoroutineScope

object Icons {
    /** A raiz: a tela do topo da pilha dentro do Scaffold, e a mensagem do view model num snackbar. */
    @JvmStatic
    fun MainContent(viewModel: MainViewModel, pollActions: PollActions, composer: K.p_2, changed: Int) {
        composer.S(-1741806340)
        composer.Q(1849434622)
        var host = composer.G()
        if (host === K.l_2.a) {
            host = H.Q1_2()
            composer.a0(host)
        }
        composer.p(false)
        val snackbars = host as H.Q1_2
        val mensagem = viewModel.errorMessage
        // Shown once, then cleared, so the same message can come again later.
        val mostrar: suspend CoroutineScope.() -> Unit = {
            if (mensagem != null) {
                snackbars.show(mensagem)
                viewModel.setErrorMessage(null)
            }
        }
        EffectsKt.LaunchedEffect(mensagem, mostrar as Function2<*, *, *>, composer, 0)
        H.z1_2.a(
            null, null, null,
            S.f_2.b(-1207040211, ContentWrapper(0, snackbars), composer),
            null, 0, 0L, 0L, null,
            S.f_2.b(1409713228, PlansScreenContent(pollActions, viewModel, 0), composer),
            composer, 805309440, 503,
        )
        composer.r()?.let { it.d = ScreenWrapper(changed, 0, viewModel, pollActions) }
    }
}
