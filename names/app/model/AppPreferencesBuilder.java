package app.model;

import remap.Maps;

/** The AppPreferences builder, app.model.AppSettingsBuilder2, under another name. */
@Maps("app.model.AppSettingsBuilder2")
public abstract class AppPreferencesBuilder extends com.google.protobuf.x_2 {
    AppPreferencesBuilder() {
        super(null);
    }
}
