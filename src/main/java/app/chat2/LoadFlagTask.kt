/*
 * Returns the repository's profile for the given name as an untyped value; any exceptions reach
 * the caller.
 */
package app.chat2

import app.melleto.ui.MainViewModel

internal class LoadFlagTask(
    private val viewModel: MainViewModel,
    private val name: String
) {
    suspend fun run(): Any {
        return viewModel.repository.fetchProfile(name)
    }
}
