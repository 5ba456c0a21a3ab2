/*
 * Runs plan activation through the payment gateway with the given plan, level and payment
 * reference, and clears idleState after success, a null result or a handled ApiException.
 */
package app.chat2

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.chat.ApiException
import app.chat.Eu
import app.melleto.ui.MainViewModel
import app.payment.PollActions

internal class PlanActivationJob(
	private val paymentGateway: PollActions,
	private val activity: Activity,
	private val viewModel: MainViewModel,
	private val plan: Eu,
	private val planLevel: Int,
	private val paymentReference: String,
	private val loadingState: MutableState<Boolean>,
	private val idleState: MutableState<Boolean>,
) {
	suspend operator fun invoke() {
		try {
			val entrada = paymentGateway.activate(activity, viewModel.repository, plan, planLevel, paymentReference)
			// A non-null result is a session to store; null means no session came back, so
			// loadingState is set to true instead.
			if (entrada != null) {
				viewModel.setSession(entrada)
				viewModel.setErrorMessage("Plano liberado. Aproveite.")
			} else {
				loadingState.value = true
			}
		} catch (e: ApiException) {
			viewModel.handleError(e)
		}
		idleState.value = false
	}
}
