package app.chat2

import app.chat.ApiException
import app.melleto.ui.MainViewModel
import androidx.compose.runtime.MutableState

internal class FetchUserDataTask(
    private val viewModel: MainViewModel,
    private val firstInput: MutableState<String>,
    private val secondInput: MutableState<String>,
    private val thirdInput: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            viewModel.setErrorMessage(viewModel.repository.resetPassword(firstInput.value, secondInput.value, thirdInput.value))
            viewModel.popBackStack()
        } catch (error: ApiException) {
            errorState.value = error.message
        }
        // Reached after success or an ApiException alike; any other exception skips it and leaves
        // loadingState unchanged.
        loadingState.value = false
    }
}
