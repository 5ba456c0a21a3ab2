/*
 * Refreshes the plan session from the repository. A non-null session is stored and a message is
 * chosen from its plan level, a null one changes nothing, and levelState is cleared afterwards.
 */
package app.chat2

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.chat.ApiException
import app.melleto.ui.MainViewModel
import app.payment.PollActions

/** Atualiza a sessao e confirma o nivel real do plano no servidor. */
internal class PlanLevelRefresh(
	private val paymentGateway: PollActions,
	private val activity: Activity,
	private val viewModel: MainViewModel,
	private val levelState: MutableState<Boolean>,
) {
	suspend operator fun invoke() {
		try {
			val session = viewModel.repository.refreshPlan()
			if (session != null) {
				viewModel.setSession(session)
				val nivel = session.plan
				// A level above 0, such as 2, names the active plan; 0 or less shows the
				// payment-pending message.
				viewModel.setErrorMessage(
					if (nivel > 0) "Plano nível $nivel ativo."
					else "Ainda não recebemos a confirmação do pagamento. Tente de novo em alguns minutos.",
				)
			}
		} catch (e: ApiException) {
			viewModel.handleError(e)
		}
		levelState.value = false
	}
}
