/*
 * Runs a stored suspend block with the given scope as its receiver.
 */
package app.preferences.jobs

import kotlinx.coroutines.CoroutineScope

class ActionRunner(private val action: suspend (CoroutineScope).() -> Unit) {
    public suspend fun run(scope: CoroutineScope) {
        action(scope)
    }
}
