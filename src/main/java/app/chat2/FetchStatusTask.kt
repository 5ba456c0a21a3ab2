/*
 * Blocks the named user through the repository and shows the returned text via setErrorMessage. It
 * then clears the enabled flag and navigates back.
 */
package app.chat2

import app.chat.ApiException
import app.melleto.ui.MainViewModel
import androidx.compose.runtime.MutableState

internal class FetchStatusTask(
    private val viewModel: MainViewModel,
    private val name: String,
    private val enabledState: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            viewModel.setErrorMessage(viewModel.repository.blockUser(name))
            // Reached only if blockUser did not throw, so on an ApiException the flag stays
            // unchanged.
            enabledState.value = false
            viewModel.popBackStack()
        } catch (error: ApiException) {
            viewModel.handleError(error)
        }
    }
}
