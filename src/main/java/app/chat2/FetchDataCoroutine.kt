/*
 * Submits a rating for an answer through the repository, then passes the callback a rebuilt answer
 * holding the returned average, count and user rating; ApiException goes to the view model.
 */
package app.chat2

import app.chat.ApiException
import app.chat.Resposta
import app.melleto.ui.MainViewModel

suspend fun FetchDataCoroutine(
    viewModel: MainViewModel,
    data: Resposta,
    rating: Int,
    dataCallback: (Resposta) -> Unit
) {
    try {
        val (averageRating, ratingCount, userRating) = viewModel.repository.vote(
            data.id,
            rating
        )
        // Every other constructor argument is copied unchanged from data, so only the three rating
        // values differ.
        dataCallback(
            Resposta(
                data.id,
                data.apelido,
                data.texto,
                data.minha,
                averageRating as Double,
                ratingCount,
                userRating,
                data.pergunta,
                data.perguntaId,
            )
        )
    } catch (e: ApiException) {
        viewModel.handleError(e)
    }
}
