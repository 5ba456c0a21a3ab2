package app.chat2

import app.chat.ApiException
import app.melleto.ui.MainViewModel
import app.api.ApiTransport
import app.util.Callbacks
import app.util.JsonUtils

internal class UnblockUserTask(
    private val viewModel: MainViewModel,
    private val nickname: String,
    private val callbacks: Callbacks
) {
    suspend fun run() {
        try {
            (viewModel.repository.target as ApiTransport).post("desbloquear", JsonUtils.toJsonObject(Pair("apelido", nickname)))
        } catch (error: ApiException) {
            viewModel.handleError(error)
            // Stops here so the completion callback runs only after a successful unblock.
            return
        }
        // Kept apart so an ApiException from the callback is still reported.
        try {
            callbacks.onComplete()
        } catch (error: ApiException) {
            viewModel.handleError(error)
        }
    }
}
