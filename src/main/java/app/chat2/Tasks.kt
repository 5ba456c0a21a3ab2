package app.chat2

import kotlinx.coroutines.CoroutineScope

/**
 * Bloco de launch que roda uma tarefa suspensa. O Java passa a tarefa como função da continuação,
 * por exemplo `task(k -> new LoginSubmitter(...).invoke(k))`.
 */
fun task(run: suspend () -> Any?): suspend CoroutineScope.() -> Unit = { run() }
