package app.chat2

import app.melleto.ui.MainViewModel

// Selects which repository list to fetch by the given option index.
suspend fun ServiceCallCoroutine(options: Int, viewModel: MainViewModel): Any? {
    // Any index outside 0 to 3, including negatives, fetches levels.
    return when (options) {
        0 -> viewModel.repository.fetchBlocked()
        1 -> viewModel.repository.fetchMyAnswers()
        2 -> viewModel.repository.fetchConversations()
        3 -> viewModel.repository.fetchInvites()
        else -> viewModel.repository.fetchLevels()
    }
}
