/*
 * Deletes the account with the entered password; on success it shows the returned text, ends the
 * session and resets navigation, while an ApiException only fills the local error state.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.chat.ApiException
import app.melleto.ui.Root
import app.melleto.ui.MainViewModel

suspend fun UpdateStatusCoroutine(
    viewModel: MainViewModel,
    password: MutableState<String>,
    errorMessage: MutableState<String?>,
    isLoading: MutableState<Boolean>
) {
    try {
        val passwordValue = password.value
        val result = viewModel.repository.deleteAccount(passwordValue)
        viewModel.setErrorMessage(result as String)
        viewModel.job?.cancel()
        viewModel.setSession(null)
        // Clearing before adding leaves Root as the only back-stack entry.
        viewModel.backStack.clear()
        viewModel.backStack.add(Root.INSTANCE)
    } catch (e: ApiException) {
        errorMessage.value = e.message
    }
    isLoading.value = false
}
