package app.settings.flow

import app.model.AppSettingsBuilder
import app.model.SettingsEditor
import app.model.TafsirSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SettingsLoadCoroutine(
    private val owner: TafsirSettingsFactory,
    private val action: (TafsirSettings) -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Rewrites the stored tafsir settings with the action through the settings repository.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        owner.settingsRepository.updateAppSettings { settings ->
            SettingsEditor(settings.toBuilder() as AppSettingsBuilder).apply { setTafsirSettings(action(settings.tafsirSettings) as TafsirSettings) }.settings
        }
    }
}
