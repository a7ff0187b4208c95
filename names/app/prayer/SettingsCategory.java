package app.prayer;

import remap.Maps;

/** The settings a section edits, app.prayer.SettingsMode, as the layout settings name it. */
@Maps("app.prayer.SettingsMode")
public abstract class SettingsCategory {
    @Maps("PELLEMEX") public static SettingsCategory PELLEMEX;
}
