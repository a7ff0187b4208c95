/*
 * Turns dynamic coloring on or off in the stored theme settings when run as a coroutine block.
 * Below Android 12 (API S) it only queues a toast saying dynamic color is unavailable, and the
 * settings stay as they were. Otherwise it hands the settings repository a transform that rebuilds
 * the theme with the new flag.
 */
package app.prayer

import android.os.Build
import app.model.ThemeSettings
import app.ui.SettingsTransform
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.garvalix.easyquranmemorizer.R

internal class DynamicColorCoroutine(
    private val owner: SyncSettingsProvider,
    private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: SyncSettingsProvider, enabled: Boolean, completion: Continuation<*>?) : this(owner, enabled)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The check comes first so that the early return skips the settings write on older
        // devices.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            owner.toastManager.enqueue(
                owner.context.getString(R.string.dynamic_color_not_available)
            )
            return
        }
        // The transform builds a new theme from the old one through its builder and sets only the
        // dynamic-coloring flag.
        owner.settingsRepository.collectSettings(
            SettingsTransform(14) { theme ->
                (theme as ThemeSettings).u().apply { copyOnWrite(); ThemeSettings.setEnableDynamicColoring(instance as ThemeSettings, enabled) }.build()
            }
        )
    }
}
