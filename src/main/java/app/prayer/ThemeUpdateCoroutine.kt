/*
 * Writes a new color type into the stored theme settings when run as a coroutine block. invoke
 * just calls run, which passes the settings repository a transform that builds a copy of the theme
 * with request as its color type. Unlike the dynamic color toggle, it has no Android version
 * check.
 */
package app.prayer

import app.model.ColorType
import app.model.ThemeSettings
import app.ui.SettingsTransform
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ThemeUpdateCoroutine(
    private val owner: SyncSettingsProvider,
    private val request: ColorType
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: SyncSettingsProvider, request: ColorType, completion: Continuation<*>?) : this(owner, request)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() = owner.settingsRepository.collectSettings(
        SettingsTransform(14) { theme ->
            (theme as ThemeSettings).u().apply { copyOnWrite(); ThemeSettings.setColorType(instance as ThemeSettings, request) }.build()
        }
    )
}
