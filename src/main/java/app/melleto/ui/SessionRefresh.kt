package app.melleto.ui

import app.chat.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Atualiza o Eu da sessão de tempos em tempos (contadores de convites, mensagens e plano). */
fun sessionRefresh(viewModel: MainViewModel): suspend CoroutineScope.() -> Unit = {
    while (true) {
        delay(30000L)
        try {
            viewModel.setSession(viewModel.repository.fetchMe())
        } catch (e: ApiException) {
            viewModel.handleError(e)
        }
    }
}
