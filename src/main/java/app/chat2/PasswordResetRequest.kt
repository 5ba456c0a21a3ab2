/*
 * Requests a password reset for the text held in codeState, which is passed as the email, and
 * shows either the repository's reply or the ApiException message in resultState.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import app.chat.ApiException
import app.melleto.ui.MainViewModel

internal class PasswordResetRequest(
	private val viewModel: MainViewModel,
	private val codeState: MutableState<String>,
	private val resultState: MutableState<String?>,
	private val successState: MutableState<Boolean>,
	private val busyState: MutableState<Boolean>,
) {
	suspend operator fun invoke() {
		try {
			val repository = viewModel.repository
			val email = codeState.value
			resultState.value = repository.requestPasswordReset(email)
			successState.value = true
		} catch (e: ApiException) {
			resultState.value = e.message
		}
		// Cleared on both paths.
		busyState.value = false
	}
}
