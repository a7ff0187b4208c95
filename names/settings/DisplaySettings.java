package settings;

import remap.Maps;

/** The verse display toggles, the app's app.prayer.DisplaySettings, under another name. */
@Maps("app.prayer.DisplaySettings")
public abstract class DisplaySettings {
}
