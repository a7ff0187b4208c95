package app.model;

import remap.Maps;

/** The prayer-time madhab, app.model.Madhab, as the Qibla settings' callback names it. */
@Maps("app.model.Madhab")
public abstract class PrayerSettingChoice {
}
