package app.settings.flow

import app.model.TafsirSettings
import app.ui.SettingsTransform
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
        owner.settingsRepository.collectSettings(SettingsTransform(15, action as (Any?) -> Any?))
    }
}
