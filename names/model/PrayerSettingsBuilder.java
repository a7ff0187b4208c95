package model;

import remap.Maps;

/** The PrayerSettings builder, app.model.ReadingSettingsBuilder, under another name. */
@Maps("app.model.ReadingSettingsBuilder")
public abstract class PrayerSettingsBuilder extends com.google.protobuf.x_2 {
    PrayerSettingsBuilder() {
        super(null);
    }
}
