/*
 * Turns a flow of app preferences into player settings data. For each emitted preference set, it
 * looks up the selected translation, builds settings for the configured playback type and passes
 * them to the delegate.
 */
package app.settings

import app.model.AppPreferences
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.weltevik.WelteVikSettingsViewModel
import app.quran.model.PlaybackSettings
import app.quran.model.TranslationId
import kotlinx.coroutines.flow.FlowCollector

class SettingsCollector(
    private val delegate: FlowCollector<MemorizationPlayerSettingsData>,
    private val viewModel: WelteVikSettingsViewModel,
    private val type: PlaybackSettings
): FlowCollector<AppPreferences> {
    override suspend fun emit(value: AppPreferences) {
        // The lookup runs again on every emission, so the built settings always use the
        // translation selected in that preference set.
        val snapshot = TranslationId(value.appSettings.generalSettings.selectedTranslation)
        val translation = viewModel.translationRepository.getTranslation(snapshot)
        val settings = viewModel.buildSettingsData(value.appSettings, type, translation)
        delegate.emit(settings)
    }
}
