package app.prayer

import android.os.Build
import app.ui.SettingsTransform
import com.garvalix.easyquranmemorizer.R

/**
 * Applies the dynamic color switch, or reports that the platform lacks it.
 */
internal class DynamicColorCoroutine(
    private val owner: SyncSettingsProvider,
    private val enabled: Boolean
) {
    suspend fun run() {
        // Below Android 12 (S) only a toast is shown and the stored settings are left unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            owner.toastManager.show(
                owner.context.getString(R.string.dynamic_color_not_available)
            )
            return
        }
        owner.settingsRepository.collectSettings(
            SettingsTransform.DynamicColorTransform(enabled)
        )
    }
}
