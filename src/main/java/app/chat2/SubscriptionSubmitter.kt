/*
 * Registers a new account from the form states and the date, trimming only the name. On success it
 * stores the session, leaves Principal as the only back-stack entry and restarts the session
 * refresh job; on an ApiException its message goes to errorState.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.chat.ApiException
import app.melleto.ui.MainViewModel
import app.melleto.ui.Principal
import app.melleto.ui.sessionRefresh
import java.time.LocalDate
import kotlinx.coroutines.launch

internal class SubscriptionSubmitter(
	private val viewModel: MainViewModel,
	private val date: LocalDate?,
	private val nameState: MutableState<String>,
	private val emailState: MutableState<String>,
	private val phoneState: MutableState<String>,
	private val documentState: MutableState<String>,
	private val addressState: MutableState<String>,
	private val errorState: MutableState<String?>,
	private val busyState: MutableState<Boolean>,
) {
	suspend operator fun invoke() {
		try {
			val repository = viewModel.repository
			val nome = nameState.value
			val trimmedName = nome.trim()
			val email = emailState.value
			// date must be set before invoke; a null date throws NullPointerException before
			// register is called.
			val birthDate = date!!.toString()

			val phone = phoneState.value
			val document = documentState.value
			val address = addressState.value
			val session = repository.register(
				trimmedName, email, birthDate, phone, document, address
			)
			viewModel.setSession(session)
			viewModel.backStack.clear()
			viewModel.backStack.add(Principal())
			val job = viewModel.job
			// The old refresh job is cancelled first so it doesn't keep running next to the new
			// one.
			job?.cancel()
			viewModel.job = viewModel.viewModelScope.launch(block = sessionRefresh(viewModel))
		} catch (e: ApiException) {
			errorState.value = e.message
		}
		busyState.value = false
	}
}
