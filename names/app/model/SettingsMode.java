package app.model;

import remap.Maps;

/** app.prayer.SettingsMode under the name the mode switch map reads it by. */
@Maps("app.prayer.SettingsMode")
public abstract class SettingsMode {
    @Maps("values") public static native app.prayer.SettingsMode[] values();
}
