/*
 * Sends the answer for planRef's question with an optional reference; onDone runs only when that
 * call returns without an ApiException.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.chat.ApiException
import app.chat.ListaRespostas as RespostaList
import app.melleto.ui.MainViewModel

internal class ConfirmationWaiter(
	private val viewModel: MainViewModel,
	private val planRef: RespostaList,
	private val reference: String?,
	private val onDone: () -> Unit,
	private val waitingState: MutableState<Boolean>,
) {
	suspend operator fun invoke() {
		try {
			viewModel.repository.answerQuestion(planRef.perguntaId, reference)
			onDone()
		} catch (e: ApiException) {
			viewModel.handleError(e)
		}
		// Runs after both success and a handled ApiException.
		waitingState.value = false
	}
}
