package app.compose

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import app.model.ColorType
import app.model.PrayerSettingsStore
import app.model.ThemeSettings

/** The app's Material3 theme: dark or light as the theme settings say (as the system is when undefined), dynamic colours when enabled, else the chosen colour's palette. */
@Composable
fun AppTheme(themeSettings: ThemeSettings, content: @Composable () -> Unit) {
    val dark = when (themeSettings.themeType) {
        PrayerSettingsStore.THEME_TYPE_DARK_ALWAYS -> true
        PrayerSettingsStore.THEME_TYPE_LIGHT_ALWAYS -> false
        else -> isSystemInDarkTheme()
    }
    // The colours the app has palettes for (light, dark); the others keep the default scheme
    val palette = when (themeSettings.colorType) {
        ColorType.COLOR_TYPE_BLUE -> ui.theme.ColorSchemes.colorSchemeFirst as Any to ui.theme.ColorSchemes.colorSchemeSecond as Any
        ColorType.COLOR_TYPE_PINK -> theme2.AppColorSchemes.lightColorScheme as Any to theme2.AppColorSchemes.darkColorScheme as Any
        ColorType.COLOR_TYPE_TEAL -> theme3.ThemeColors.themeColorsDefault as Any to theme3.ThemeColors.themeColorsAlternate as Any
        ColorType.COLOR_TYPE_PURPLE -> theme.ThemeColors.lightColors as Any to theme.ThemeColors.darkColors as Any
        else -> null
    }
    val colorScheme = when {
        themeSettings.enableDynamicColoring && Build.VERSION.SDK_INT >= 31 ->
            if (dark) dynamicDarkColorScheme(LocalContext.current) else dynamicLightColorScheme(LocalContext.current)
        palette != null -> (if (dark) palette.second else palette.first) as ColorScheme
        dark -> darkColorScheme()
        else -> lightColorScheme()
    }
    // Text outside a Surface or Scaffold (the sign-in screen, the bottom sheet's messages) reads the scheme's colour, not black
    MaterialTheme(colorScheme = colorScheme) {
        CompositionLocalProvider(LocalContentColor provides colorScheme.onSurface, content = content)
    }
}
