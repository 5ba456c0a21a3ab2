package app.chat2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.chat.Resposta
import app.chat.ListaRespostas as RespostaList
import app.melleto.ui.MainViewModel

internal class HistoryLoader(
	private val viewModel: MainViewModel,
	private val pageSize: Int,
	private val queryState: MutableState<String>,
	private val pageCounter: MutableIntState,
	private val historyList: SnapshotStateList<Resposta>,
	private val resultState: MutableState<RespostaList?>,
) {
	suspend operator fun invoke(): RespostaList {
		// The page is read before the fetch, so this call always loads the page that was current
		// when it began.
		val token = pageCounter.intValue
		val resultado = viewModel.repository.fetchAnswers(pageSize, queryState.value, token)
		// Page 0 replaces the list instead of appending to it. Clearing after the fetch keeps the
		// old items visible while it loads; the fetched page decides, not the one current now.
		if (token == 0) historyList.clear()
		// Ignora respostas que já estão na lista.
		val additions = (resultado.respostas as List<Resposta>).filter { answer ->
			historyList.isEmpty() || historyList.none { it.id == answer.id }
		}
		historyList.addAll(additions)
		// No catch here, so a failed fetch leaves both the list and resultState unchanged.
		resultState.value = resultado
		return resultado
	}
}
