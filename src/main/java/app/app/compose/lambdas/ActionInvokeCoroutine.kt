package app.compose.lambdas

import x.k_2
import x.m_2

/**
 * Passes [argument] to [handler].
 */
suspend fun actionInvokeCoroutine(handler: m_2, argument: k_2) {
    // The handler's result, if any, is discarded and nothing is returned.
    handler.a(argument)
}
