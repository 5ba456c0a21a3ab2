/*
 * Sends an invite with the trimmed message, then either shows the reply's message or opens the
 * returned conversation, refreshes the view model and calls onDismiss.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.chat.ApiException
import app.melleto.ui.ConversationItem
import app.melleto.ui.MainViewModel
import org.json.JSONObject

suspend fun SendInviteCoroutine(
    viewModel: MainViewModel,
    userId: String,
    myId: Int?,
    onDismiss: () -> Any,
    message: MutableState<String>
) {
    try {
        val response = viewModel.repository.inviteUser(userId, message.value.trim(), myId) as JSONObject
        // Without a usable conversa_id, the optional mensagem field is shown, falling back to the
        // fixed text when it is absent.
        if (!response.has("conversa_id") || response.isNull("conversa_id")) {
            viewModel.setErrorMessage(response.optString("mensagem", "Convite enviado."))
        } else {
            viewModel.pushRoute(ConversationItem(response.getInt("conversa_id")))
        }
        viewModel.refresh()
    } catch (e: ApiException) {
        viewModel.handleError(e)
    }
    onDismiss()
}
