/*
 * Maps each preferences update to tafsir settings data. It looks up the translation selected in
 * the general settings, has the factory build settings from the app settings and that translation,
 * and emits the result downstream.
 */
package app.settings.flow

import app.model.AppPreferences
import app.quran.model.TranslationId
import kotlinx.coroutines.flow.FlowCollector

internal class SettingsEmitter(
    private val collector: FlowCollector<TafsirSettingsData>,
    private val factory: TafsirSettingsFactory,
) : FlowCollector<AppPreferences> {
    override suspend fun emit(value: AppPreferences) {
        val translation = factory.translationRepository.getTranslation(
            TranslationId(value.appSettings.generalSettings.selectedTranslation),
        )
        collector.emit(factory.buildSettings(value.appSettings, translation))
    }
}
