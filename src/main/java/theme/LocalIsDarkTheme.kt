package theme

import androidx.compose.runtime.ProvidableCompositionLocal

/** Whether the app's dark theme is on: the activity's content provides it (app.compose.cache.FalseProviders' first); light unless provided. */
@Suppress("UNCHECKED_CAST")
val LocalIsDarkTheme = app.compose.cache.FalseProviders.primaryFalseProvider as Any as ProvidableCompositionLocal<Boolean>
