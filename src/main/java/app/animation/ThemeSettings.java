package app.animation;

import androidx.compose.runtime.MutableState;

/** The activity's theme state, as the main screen's content reads it. */
public final class ThemeSettings {
    public final MutableState state;

    public ThemeSettings(MutableState state) {
        this.state = state;
    }
}
