/*
 * Sends the email, code and new password to the repository's resetPassword, shows its reply
 * through setErrorMessage and leaves the screen with popBackStack. An ApiException puts its
 * message into errorState instead.
 */
package app.chat2

import app.chat.ApiException
import app.melleto.ui.MainViewModel
import androidx.compose.runtime.MutableState

internal class NewPasswordTask(
    private val viewModel: MainViewModel,
    private val emailState: MutableState<String>,
    private val codeState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            viewModel.setErrorMessage(viewModel.repository.resetPassword(emailState.value, codeState.value, passwordState.value))
            // popBackStack runs only when resetPassword returned, so a failure keeps the form
            // open.
            viewModel.popBackStack()
        } catch (error: ApiException) {
            errorState.value = error.message
        }
        // Reached after success or an ApiException alike; any other exception skips it and leaves
        // loadingState unchanged.
        loadingState.value = false
    }
}
