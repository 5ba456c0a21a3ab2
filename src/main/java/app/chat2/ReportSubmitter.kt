package app.chat2

import androidx.compose.runtime.MutableState
import app.chat.ApiException
import app.melleto.ui.MainViewModel

internal class CheckoutStatusLoader(
	private val viewModel: MainViewModel,
	private val reference: String,
	private val planId: Int,
	private val level: String,
	private val onDone: () -> Unit,
	private val titleState: MutableState<String>,
	private val bodyState: MutableState<String>,
) {
	suspend operator fun invoke() {
		try {
            val flag3 = viewModel.repository
			// Title and body are joined and then trimmed, so a title "A" with an empty body gives
			// "A.".
			val saida = "${titleState.value}. ${bodyState.value}".trim()
			val msg = flag3.reportUser(reference, planId, level, saida)
			viewModel.setErrorMessage(msg)
		} catch (e: ApiException) {
			viewModel.handleError(e)
		}
		// onDone runs whether or not the report raised an ApiException. Other exceptions skip it.
		onDone()
	}
}
