package wf;

import app.prayer.DisplaySettings;
import app.prayer.FontSettings;

/**
 * How a verse is laid out: its font sizes and which of its parts are shown.
 */
public final class f_2 {
    public final FontSettings a;
    public final DisplaySettings b;

    public f_2(FontSettings fontSettings, DisplaySettings displaySettings) {
        this.a = fontSettings;
        this.b = displaySettings;
    }
}
