/*
 * Logs in with the entered email and password. On success it stores the session, leaves Principal
 * as the only back-stack entry and restarts the session refresh job; on an ApiException its
 * message goes to errorState instead.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.chat.ApiException
import app.melleto.ui.MainViewModel
import app.melleto.ui.Principal
import app.melleto.ui.sessionRefresh
import kotlinx.coroutines.launch

internal class LoginSubmitter(
	private val viewModel: MainViewModel,
	private val emailState: MutableState<String>,
	private val passwordState: MutableState<String>,
	private val errorState: MutableState<String?>,
	private val busyState: MutableState<Boolean>,
) {
	suspend operator fun invoke() {
		try {
			val repository = viewModel.repository
			val session = repository.login(emailState.value, passwordState.value)
			viewModel.setSession(session)
			viewModel.backStack.clear()
			viewModel.backStack.add(Principal())
			// The old refresh job is cancelled before its reference is replaced, so two refresh
			// loops don't run together.
			val job = viewModel.job
			job?.cancel()
			viewModel.job = viewModel.viewModelScope.launch(block = sessionRefresh(viewModel))
		} catch (e: ApiException) {
			errorState.value = e.message
		}
		busyState.value = false
	}
}
