package app.model;

import remap.Maps;

/** The prayer-time madhab, app.model.Madhab, as the prayer settings' second choice names it. */
@Maps("app.model.Madhab")
public abstract class PrayerOption {
}
