package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's theme composition locals. */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    /** Whether the dark theme is in effect. */
    public static final ProvidableCompositionLocal darkTheme = theme.LocalIsDarkThemeKt.getLocalIsDarkTheme();
}
