package theme

import androidx.compose.runtime.staticCompositionLocalOf

/** Whether the app's dark theme is on; light unless a theme provides it. */
val LocalIsDarkTheme = staticCompositionLocalOf { false }
