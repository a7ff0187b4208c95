/*
 * When the remaining-pages state has a value, logs and then passes the settings and 604 minus that
 * value to retryOnError.
 */
package app.sollarex.pellemex

import app.data.PlayerErrorHelper
import app.font.FontRepository
import app.logging.AppLogging
import app.state.RemainingPagesFlow

suspend fun applyPageOffset(settings: FontRepository, valueState: RemainingPagesFlow) {
    valueState.value?.let {
        AppLogging.debug()
        // A null value skips this call; a value of 4 passes 600.
        PlayerErrorHelper.retryOnError(settings, 604 - it)
    }
}
