package app.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Runs a player job (a suspend block taking the scope) in its own scope; returns once it and its children are done. */
@Suppress("UNCHECKED_CAST")
suspend fun runScoped(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)
