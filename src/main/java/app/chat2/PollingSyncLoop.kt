package app.chat2

import app.chat.ItemList
import app.melleto.ui.MainViewModel
import app.util.CoroutineUtils
import app.util.Config
import app.util.MutableState
import kotlinx.coroutines.delay

internal class PollingSyncLoop(
    private val items: ItemList,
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
            // Only size is compared, so matching adds and removals count as unchanged; any size
            // change resets the count.
            unchangedRounds = if (items.size != previousSize) 0L else unchangedRounds + 1L
            // From the 16th unchanged round in a row, wait 20 s instead of 8 s.
            val delayMillis = if (unchangedRounds > 15L) 20000L else 8000L
            delay(delayMillis)
        }
    }
}
