/*
 * Runs one polling round of a conversation: asks the repository for messages after the last one
 * held, appends them and copies the header fields into the given states, or passes an API error to
 * handleError.
 */
package app.util

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.chat.ApiException
import app.chat.Mensagem
import app.melleto.ui.MainViewModel
import s.t_2

object CoroutineUtils {
    /** Busca as mensagens novas da conversa, junta à lista e atualiza o cabeçalho da conversa. */
    @JvmStatic
    suspend fun pollRound(
        viewModel: MainViewModel,
        conversaId: Int,
        items: SnapshotStateList<Mensagem>,
        listState: t_2,
        apelido: MutableState<in String>,
        encerrada: MutableState<in Boolean>,
        restantes: MutableState<in Int?>,
        carregada: MutableState<in Boolean>,
    ) {
        try {
            // An empty list sends 0 as the last id; otherwise the id of the last held message is
            // sent.
            val novas = viewModel.repository.fetchMessages(conversaId, items.lastOrNull()?.id ?: 0)
            items.addAll(novas.mensagens)
            apelido.value = novas.apelido
            encerrada.value = novas.encerrada
            restantes.value = novas.restantes
        } catch (e: ApiException) {
            viewModel.handleError(e)
        }
        // Set after success and after an API error alike, so the screen leaves its loading
        // indicator even when the fetch fails.
        carregada.value = true
    }
}
