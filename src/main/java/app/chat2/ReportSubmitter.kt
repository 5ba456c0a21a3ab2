/*
 * Reports a user by type, id and nickname, shows the reply message, and calls onDone whether or
 * not an ApiException occurred.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.chat.ApiException
import app.melleto.ui.MainViewModel

internal class ReportSubmitter(
	private val viewModel: MainViewModel,
	private val type: String,
	private val id: Int,
	private val nickname: String,
	private val onDone: () -> Unit,
	private val titleState: MutableState<String>,
	private val bodyState: MutableState<String>,
) {
	suspend operator fun invoke() {
		try {
            val repository = viewModel.repository
			// Title and body are joined with ". " and trim removes only outer whitespace, so title
			// "Spam" with an empty body gives "Spam.".
			val reason = "${titleState.value}. ${bodyState.value}".trim()
			val msg = repository.reportUser(type, id, nickname, reason)
			viewModel.setErrorMessage(msg)
		} catch (e: ApiException) {
			viewModel.handleError(e)
		}
		onDone()
	}
}
