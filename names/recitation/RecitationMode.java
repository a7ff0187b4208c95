package recitation;

import remap.Maps;

/** The settings mode of the popup builders, app.prayer.SettingsMode. */
@Maps("app.prayer.SettingsMode")
public final class RecitationMode {
}
