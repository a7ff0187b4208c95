/*
 * One-argument function that replaces the player settings inside either the revision section or
 * the memorize section of stored settings, chosen by the ordinal of the PlaybackSettings type.
 * Kind 0 takes a whole AppPreferences and rebuilds it around the updated AppSettings, first
 * wrapping the given transform in a SettingsTransform with argument 27. Any other kind takes an
 * AppSettings directly and applies the transform as it is. Each level is rebuilt through its
 * builder: the nested message is updated and built, then set on its parent's builder, and the
 * parent is built last.
 */
package app.settings;

import app.model.AppPreferences;
import app.model.AppPreferencesBuilder;
import app.model.AppSettings;
import app.model.AppSettingsBuilder;
import app.model.MemorizeSettings;
import app.model.MemorizeSettingsBuilder;
import app.model.UserSettings;
import app.model.PlayerSettingsHolder;
import app.model.PlayerSettingsHolderBuilder;

import app.quran.model.PlaybackSettings;

import app.ui.SettingsTransform;

import com.google.protobuf.x_2;
import com.google.protobuf.z_2;

public final class SettingsUpdateTransform extends fh.j_2 implements eh.c_2 {
    public final int kind;
    public final PlaybackSettings $type;
    public final eh.c_2 $transform;

    public SettingsUpdateTransform(PlaybackSettings playbackSettings, eh.c_2 function1, int kind) {
        super(1);
        this.kind = kind;
        this.$type = playbackSettings;
        this.$transform = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        eh.c_2 transform = this.$transform;
        PlaybackSettings type = this.$type;
        // Only kind 0 is matched, so every other value takes the AppSettings path.
        switch (kind) {
            case 0:
                {
                    AppPreferences it = (AppPreferences) obj;
                    vf.k_2.k(it, "it");
                    // The outer builder is taken first but filled only after the inner settings
                    // are rebuilt, because the finished AppSettings is what gets set on it.
                    x_2 preferencesBuilder = (AppPreferencesBuilder) it.u();
                    AppSettings currentSettings = it.getAppSettings();
                    vf.k_2.j(currentSettings, "getAppSettings(...)");
                    SettingsTransform playerTransform = new SettingsTransform(27, transform);
                    vf.k_2.k(type, "type");
                    x_2 settingsBuilder = (AppSettingsBuilder) currentSettings.u();
                    // Ordinal 0 selects revision settings and ordinal 1 selects memorize settings.
                    // For any other ordinal, such as 2, neither branch runs and
                    // settingsBuilder.a() is called with no setter applied.
                    int ordinal = type.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            z_2 memorizeSettings = currentSettings.getMemorizeSettings();
                            vf.k_2.j(memorizeSettings, "getMemorizeSettings(...)");
                            x_2 memorizeBuilder = (MemorizeSettingsBuilder) memorizeSettings.u();
                            UserSettings playerSettings = currentSettings.getMemorizeSettings().getPlayerSettings();
                            vf.k_2.j(playerSettings, "getPlayerSettings(...)");
                            // The wrapped transform receives the current memorize player settings,
                            // and its result is placed into a MemorizeSettings built by
                            // memorizeBuilder.a().
                            UserSettings updatedPlayerSettings = (UserSettings) playerTransform.invoke(playerSettings);
                            vf.k_2.k(updatedPlayerSettings, "value");
                            // Each write into a builder's b field is preceded by that builder's
                            // c() call; keep this pairing when adding writes.
                            memorizeBuilder.c();
                            MemorizeSettings.setPlayerSettings((MemorizeSettings) memorizeBuilder.b, updatedPlayerSettings);
                            MemorizeSettings updatedMemorize = (MemorizeSettings) memorizeBuilder.a();
                            settingsBuilder.c();
                            AppSettings.setMemorizeSettings((AppSettings) settingsBuilder.b, updatedMemorize);
                        }
                    } else {
                        z_2 revisionSettings = currentSettings.getRevisionSettings();
                        vf.k_2.j(revisionSettings, "getRevisionSettings(...)");
                        x_2 revisionBuilder = (PlayerSettingsHolderBuilder) revisionSettings.u();
                        UserSettings playerSettings = currentSettings.getRevisionSettings().getPlayerSettings();
                        vf.k_2.j(playerSettings, "getPlayerSettings(...)");
                        // Same steps as the memorize branch, applied to the revision
                        // PlayerSettingsHolder.
                        UserSettings updatedPlayerSettings = (UserSettings) playerTransform.invoke(playerSettings);
                        vf.k_2.k(updatedPlayerSettings, "value");
                        revisionBuilder.c();
                        PlayerSettingsHolder.setPlayerSettings((PlayerSettingsHolder) revisionBuilder.b, updatedPlayerSettings);
                        PlayerSettingsHolder updatedRevision = (PlayerSettingsHolder) revisionBuilder.a();
                        settingsBuilder.c();
                        AppSettings.setRevisionSettings((AppSettings) settingsBuilder.b, updatedRevision);
                    }
                    AppSettings updatedSettings = (AppSettings) settingsBuilder.a();
                    preferencesBuilder.c();
                    AppPreferences.setAppSettings((AppPreferences) preferencesBuilder.b, updatedSettings);
                    return (AppPreferences) preferencesBuilder.a();
                }
            default:
                {
                    AppSettings it = (AppSettings) obj;
                    vf.k_2.k(it, "it");
                    x_2 settingsBuilder = (AppSettingsBuilder) it.u();
                    // Same ordinal dispatch as kind 0, but without the SettingsTransform wrapper
                    // and without the AppPreferences level.
                    int ordinal = type.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            z_2 memorizeSettings = it.getMemorizeSettings();
                            vf.k_2.j(memorizeSettings, "getMemorizeSettings(...)");
                            x_2 memorizeBuilder = (MemorizeSettingsBuilder) memorizeSettings.u();
                            UserSettings playerSettings = it.getMemorizeSettings().getPlayerSettings();
                            vf.k_2.j(playerSettings, "getPlayerSettings(...)");
                            // Here the raw transform is applied directly to the memorize player
                            // settings.
                            UserSettings updatedPlayerSettings = (UserSettings) transform.invoke(playerSettings);
                            vf.k_2.k(updatedPlayerSettings, "value");
                            memorizeBuilder.c();
                            MemorizeSettings.setPlayerSettings((MemorizeSettings) memorizeBuilder.b, updatedPlayerSettings);
                            MemorizeSettings updatedMemorize = (MemorizeSettings) memorizeBuilder.a();
                            settingsBuilder.c();
                            AppSettings.setMemorizeSettings((AppSettings) settingsBuilder.b, updatedMemorize);
                        }
                    } else {
                        z_2 revisionSettings = it.getRevisionSettings();
                        vf.k_2.j(revisionSettings, "getRevisionSettings(...)");
                        x_2 revisionBuilder = (PlayerSettingsHolderBuilder) revisionSettings.u();
                        UserSettings playerSettings = it.getRevisionSettings().getPlayerSettings();
                        vf.k_2.j(playerSettings, "getPlayerSettings(...)");
                        UserSettings updatedPlayerSettings = (UserSettings) transform.invoke(playerSettings);
                        vf.k_2.k(updatedPlayerSettings, "value");
                        revisionBuilder.c();
                        PlayerSettingsHolder.setPlayerSettings((PlayerSettingsHolder) revisionBuilder.b, updatedPlayerSettings);
                        PlayerSettingsHolder updatedRevision = (PlayerSettingsHolder) revisionBuilder.a();
                        settingsBuilder.c();
                        AppSettings.setRevisionSettings((AppSettings) settingsBuilder.b, updatedRevision);
                    }
                    // Returns the rebuilt AppSettings; for ordinals other than 0 and 1 no setter
                    // was called on its builder.
                    return (AppSettings) settingsBuilder.a();
                }
        }
    }
}
