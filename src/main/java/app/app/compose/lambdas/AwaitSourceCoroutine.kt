/*
 * Suspends to call `a` with a null argument on the host's `J`.
 */
package app.compose.lambdas

import app.compose.lambdas.v0_2

suspend fun awaitSourceCoroutine(host: v0_2) {
    host.J.a(null)
}
