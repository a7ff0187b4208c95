package app.compose

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.model.PrayerSettingsStore
import app.model.ThemeSettings

/** The app's Material3 theme: dark or light as the theme settings say (as the system is when undefined), dynamic colours when enabled. */
@Composable
fun AppTheme(themeSettings: ThemeSettings, content: @Composable () -> Unit) {
    val dark = when (themeSettings.themeType) {
        PrayerSettingsStore.THEME_TYPE_DARK_ALWAYS -> true
        PrayerSettingsStore.THEME_TYPE_LIGHT_ALWAYS -> false
        else -> isSystemInDarkTheme()
    }
    val colorScheme = when {
        themeSettings.enableDynamicColoring && Build.VERSION.SDK_INT >= 31 ->
            if (dark) dynamicDarkColorScheme(LocalContext.current) else dynamicLightColorScheme(LocalContext.current)
        dark -> darkColorScheme()
        else -> lightColorScheme()
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}
