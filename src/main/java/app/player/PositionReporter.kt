/*
 * Reads the current verse position from holder and logs it along with its distance from 604. It
 * then passes that distance and the source to PlayerErrorHelper.scrollTo.
 */
package app.player

import app.data.PlayerErrorHelper
import app.fonts.FontRepository
import app.logging.AppLogging
import app.quran.model.VerseWithTranslations
import androidx.compose.runtime.State as RemainingPagesFlow

suspend fun PositionReporter(source: FontRepository, holder: RemainingPagesFlow<VerseWithTranslations>) {
    val position = holder.value.position
    // For position 4, remaining is 600.
    val remaining = 604 - position
    AppLogging.log(position, remaining)
    PlayerErrorHelper.scrollTo(source, remaining)
}
