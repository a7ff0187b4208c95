/*
 * Suspend callable that logs a debug entry, then hands its two stored values to
 * LanguageSource.applySettings.
 */
package app.prefetch2

import app.AppLogging
import app.quran.model.TranslationId

class ApplySettingsTask(
    private val settings: TranslationId,
    private val request: LanguageSource
) {
    suspend operator fun invoke(): Any? {
        AppLogging.logger.debug(arrayOf<Any>())
        return LanguageSource.applySettings(settings, request)
    }
}
