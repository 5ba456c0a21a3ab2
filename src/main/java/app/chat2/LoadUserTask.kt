/*
 * Blocks the user named in nameState, shows the returned text and navigates back; an ApiException
 * goes to handleError instead.
 */
package app.chat2

import app.chat.ApiException
import app.melleto.ui.MainViewModel
import androidx.compose.runtime.MutableState

internal class LoadUserTask(
    private val viewModel: MainViewModel,
    private val nameState: MutableState<String>
) {
    suspend fun run() {
        try {
            // The name is read from the state when run executes, not when the task is built.
            viewModel.setErrorMessage(viewModel.repository.blockUser(nameState.value))
            viewModel.popBackStack()
        } catch (error: ApiException) {
            viewModel.handleError(error)
        }
    }
}
