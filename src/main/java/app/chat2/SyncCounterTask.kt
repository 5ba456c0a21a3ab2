/*
 * Answers an invite with the given flag, then refreshes and notifies the listener. If the server
 * returned a conversation id, it then navigates there.
 */
package app.chat2

import app.chat.ApiException
import app.chat.Convite
import app.melleto.ui.ConversationItem
import app.melleto.ui.MainViewModel
import runtime.Callbacks

internal class SyncCounterTask(
    private val viewModel: MainViewModel,
    private val request: Convite,
    private val enabled: Boolean,
    private val listener: Callbacks
) {
    suspend fun run() {
        try {
            val conversationId = viewModel.repository.respondInvite(request.id, enabled)
            viewModel.refresh()
            listener.onComplete()
            // A null id means no navigation; refresh and onComplete have already run by this
            // point.
            conversationId?.let { viewModel.pushRoute(ConversationItem(it)) }
        } catch (error: ApiException) {
            viewModel.handleError(error)
        }
    }
}
