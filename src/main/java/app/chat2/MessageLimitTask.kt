/*
 * Sends a message through the repository, stores the returned count and clears the input text. It
 * then runs one polling round so new items reach the list. An ApiException skips the clear and the
 * poll.
 */
package app.chat2

import app.chat.ApiException
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.chat.Mensagem
import app.melleto.ui.MainViewModel
import s.t_2 as Config
import app.util.CoroutineUtils
import androidx.compose.runtime.MutableState

internal class MessageLimitTask(
    private val viewModel: MainViewModel,
    private val limit: Int,
    private val label: String,
    private val countState: MutableState<Int?>,
    private val messageState: MutableState<String>,
    private val items: SnapshotStateList<Mensagem>,
    private val config: Config,
    private val flagState: MutableState<Any?>,
    private val dataState: MutableState<Any?>,
    private val sessionState: MutableState<Any?>,
    private val doneState: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            countState.value = viewModel.repository.sendMessage(limit, label)
            messageState.value = ""
            CoroutineUtils.pollRound(viewModel, limit, items, config, flagState, dataState, countState, sessionState)
        } catch (error: ApiException) {
            // Only this error code resets the count to zero; any other code keeps the previous
            // count.
            if (error.code == "limite_mensagens") countState.value = 0
            viewModel.handleError(error)
        }
        // Runs after both success and a caught ApiException. Any other exception type skips it.
        doneState.value = false
    }
}
