package app.prayer;

import app.model.ScreenTimeout;

/**
 * The choices of the screen timeout during playback, each with its stored value and its label.
 */
public enum ScreenTimeoutOption {
    ALWAYS_KEEP_ON(ScreenTimeout.SCREEN_TIMEOUT_ALWAYS_KEEP_ON, "Always keep on"),
    SYSTEM_DEFAULT(ScreenTimeout.SCREEN_TIMEOUT_DEFAULT, "System default");

    public static final Companion Companion = new Companion();

    public final ScreenTimeout timeout;
    public final String label;

    ScreenTimeoutOption(ScreenTimeout timeout, String label) {
        this.timeout = timeout;
        this.label = label;
    }

    public static final class Companion {
    }
}
