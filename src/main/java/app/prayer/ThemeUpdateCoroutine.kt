package app.prayer

import app.model.ColorType
import app.ui.SettingsTransform

internal class ThemeUpdateCoroutine(
    private val owner: SyncSettingsProvider,
    private val request: ColorType
) {
    /**
     * Writes the requested theme through a settings transform; the repository does the persisting.
     */
    suspend fun run() = owner.settingsRepository.collectSettings(
        SettingsTransform.ThemeSelectionTransform(request)
    )
}
