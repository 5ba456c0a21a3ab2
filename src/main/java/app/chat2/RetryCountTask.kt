/*
 * Accepts the invite attached to a profile and opens the returned conversation if there is one,
 * then refreshes.
 */
package app.chat2

import app.chat.ApiException
import app.chat.Perfil
import app.melleto.ui.ConversationItem
import app.melleto.ui.MainViewModel

internal class RetryCountTask(
    private val viewModel: MainViewModel,
    private val params: Perfil
) {
    suspend fun run() {
        try {
            // inviteId must be non-null. Otherwise !! throws a NullPointerException, which this
            // catch does not handle.
            val conversationId = viewModel.repository.respondInvite(params.inviteId!!, true)
            conversationId?.let { viewModel.pushRoute(ConversationItem(it)) }
            viewModel.refresh()
        } catch (error: ApiException) {
            viewModel.handleError(error)
        }
    }
}
