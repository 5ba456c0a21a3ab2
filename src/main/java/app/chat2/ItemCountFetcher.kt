/*
 * Fetches a round from the repository using pageSize and returns the result as is.
 */
package app.chat2

import app.melleto.ui.MainViewModel

internal class ItemCountFetcher(
	private val apiClient: MainViewModel,
	private val pageSize: Int,
) {
	suspend operator fun invoke() = apiClient.repository.fetchRound(pageSize)
}
