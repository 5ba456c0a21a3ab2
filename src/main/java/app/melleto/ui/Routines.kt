package app.melleto.ui

import androidx.lifecycle.viewModelScope
import app.chat.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Abertura do app: com um token guardado busca o Eu e abre o Principal, como depois do login; sem
 * token, ou se a sessão não vale mais, fica só a tela de boas-vindas.
 */
fun initialLoad(viewModel: MainViewModel): suspend CoroutineScope.() -> Unit = {
    // "token" is the preference where ApiTransport keeps the session token.
    val eu = if (viewModel.preferences.sharedPreferences.getString("token", null) == null) {
        null
    } else {
        try {
            viewModel.repository.fetchMe()
        } catch (e: ApiException) {
            viewModel.handleError(e)
            null
        }
    }
    viewModel.setSession(eu)
    viewModel.backStack.clear()
    if (eu == null) {
        viewModel.backStack.add(Root.INSTANCE)
    } else {
        viewModel.backStack.add(Principal())
        viewModel.job?.cancel()
        viewModel.job = viewModel.viewModelScope.launch(block = sessionRefresh(viewModel))
    }
}

/** Atualiza o Eu da sessão (contadores e plano) depois de uma ação que os muda. */
fun refreshSession(viewModel: MainViewModel): suspend CoroutineScope.() -> Unit = {
    try {
        viewModel.setSession(viewModel.repository.fetchMe())
    } catch (e: ApiException) {
        viewModel.handleError(e)
    }
}

/** "Sair": encerra a sessão no servidor e volta à tela de boas-vindas. */
fun clearSession(viewModel: MainViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.repository.logout()
    viewModel.job?.cancel()
    viewModel.setSession(null)
    viewModel.backStack.clear()
    viewModel.backStack.add(Root.INSTANCE)
}

/** Atualiza o Eu da sessão de tempos em tempos (contadores de convites, mensagens e plano). */
fun sessionRefresh(viewModel: MainViewModel): suspend CoroutineScope.() -> Unit = {
    val refresh = refreshSession(viewModel)
    while (true) {
        delay(30000L)
        refresh()
    }
}
