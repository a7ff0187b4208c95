package app.prayer;

import remap.Maps;

/** The settings a section edits, app.prayer.SettingsMode, as the layout type selector names it. */
@Maps("app.prayer.SettingsMode")
public abstract class LayoutPreferences {
}
