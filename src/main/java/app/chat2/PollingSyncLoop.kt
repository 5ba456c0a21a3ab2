/*
 * Polls without end, running one pollRound per pass and then waiting. The wait grows once the item
 * list's size has stayed the same for long enough. It stops only when the coroutine is cancelled
 * or pollRound throws.
 */
package app.chat2

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.chat.Mensagem
import app.melleto.ui.MainViewModel
import app.util.CoroutineUtils
import s.t_2 as Config
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class PollingSyncLoop(
    private val items: SnapshotStateList<Mensagem>,
    private val viewModel: MainViewModel,
    private val threshold: Int,
    private val config: Config,
    private val syncState: MutableState<Any?>,
    private val pollState: MutableState<Any?>,
    private val extraState: MutableState<Any?>,
    private val retryState: MutableState<Any?>
) {
    suspend fun run() {
        var unchangedRounds = 0L
        while (true) {
            val previousSize = items.size
            CoroutineUtils.pollRound(viewModel, threshold, items, config, syncState, pollState, extraState, retryState)
            // Only the size is compared, so a round that adds and removes equal counts still
            // counts as unchanged.
            unchangedRounds = if (items.size != previousSize) 0L else unchangedRounds + 1L
            // Example: after 16 unchanged passes the counter is 16, so the wait is 20000 ms. One
            // size change resets it to 0, and the wait is 8000 ms.
            val delayMillis = if (unchangedRounds > 15L) 20000L else 8000L
            delay(delayMillis)
        }
    }
}
