package runtime

import K.S_2
import app.chat.ApiException
import app.melleto.ui.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Roda o produtor de uma carga: enquanto roda, a carga está carregando; o erro da API vira a
 * mensagem da carga (com a linha de tentar de novo) e passa pelo handleError do ViewModel.
 */
fun load(state: S_2, viewModel: MainViewModel, producer: suspend () -> Any?, scope: CoroutineScope): Job =
    scope.launch {
        publish(state, state.k, true, null)
        try {
            publish(state, producer(), false, null)
        } catch (e: ApiException) {
            publish(state, state.k, false, e.message)
            viewModel.handleError(e)
        }
    }

private fun publish(state: S_2, data: Any?, loading: Boolean, message: String?) {
    state.set(data, loading, message)
    state.version.value = (state.version.value as Int) + 1
}
