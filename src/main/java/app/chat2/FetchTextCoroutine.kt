/*
 * Posts an answer, possibly null, for the chat's id and mirrors it into Compose state: null marks
 * the state empty, and any other text is stored.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.chat.ApiException
import app.chat.RodadaPergunta as Chat
import app.melleto.ui.MainViewModel

suspend fun FetchTextCoroutine(
    viewModel: MainViewModel,
    chat: Chat,
    text: String?,
    emptyState: MutableState<Boolean>,
    textState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
    completedState: MutableState<Boolean>
) {
    try {
        viewModel.repository.answerQuestion(chat.id, text)
        if (text == null) {
            emptyState.value = true
            textState.value = null
        } else {
            textState.value = text
            emptyState.value = false
        }
        loadingState.value = false
    } catch (e: ApiException) {
        viewModel.handleError(e)
    }
    // Reached on success and on ApiException alike, unlike loadingState, which stays set when the
    // call fails.
    completedState.value = false
}
