package prayer;

import remap.Maps;

/** The player a settings change is for, app.quran.model.PlaybackSettings (memorize or revise), under another name. */
@Maps("app.quran.model.PlaybackSettings")
public abstract class PrayerSyncSource {
}
