/*
 * Sends an unblock request for the nickname, then calls the completion callback.
 */
package app.chat2

import app.chat.ApiException
import app.melleto.ui.MainViewModel
import app.services.jsonOf
import runtime.Callbacks

internal class UnblockUserTask(
    private val viewModel: MainViewModel,
    private val nickname: String,
    private val callbacks: Callbacks
) {
    suspend fun run() {
        try {
            viewModel.repository.api.request("desbloquear", jsonOf("apelido" to nickname))
        } catch (error: ApiException) {
            viewModel.handleError(error)
            // This early return means onComplete never runs after a failed request.
            return
        }
        // An ApiException thrown by the callback is reported the same way.
        try {
            callbacks.onComplete()
        } catch (error: ApiException) {
            viewModel.handleError(error)
        }
    }
}
