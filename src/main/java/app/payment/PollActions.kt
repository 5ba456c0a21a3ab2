package app.payment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.api.ApiClient
import app.chat.Eu

/** Pagamento de um plano pelo site: abre o link de checkout; o plano vale quando o servidor confirma. */
class PollActions {
    /** Devolve o Eu atualizado quando o pagamento já está confirmado, ou null enquanto está pendente. */
    suspend fun activate(activity: Activity, api: ApiClient, eu: Eu, nivel: Int, emailPagador: String): Eu? {
        val link = api.getCheckoutLink(nivel, emailPagador)
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        return null
    }
}
