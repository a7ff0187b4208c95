package app.helpers;

import app.data.PlayerErrorHelper;
import app.model.AppSettings;
import app.model.MemorizeSettings;
import app.model.PlayerSettingsHolder;
import app.model.UserSettings;
import app.prayer.BooleanToggle;
import app.quran.model.PlaybackSettings;

import com.google.protobuf.x_2;

public abstract class SpinnerContent {
    /** The app settings with the selected player's recitation settings passed through toggle; the input is left as it is. */
    public static AppSettings applyPlaybackToggle(AppSettings appSettings, PlaybackSettings playbackSettings, BooleanToggle toggle) {
        UserSettings player = PlayerErrorHelper.INSTANCE.playerSettingsFor(appSettings, playbackSettings);
        x_2 playerBuilder = (x_2) player.toBuilder();
        playerBuilder.copyOnWrite();
        UserSettings.setRecitationSettings((UserSettings) playerBuilder.instance, toggle.toggle(player.getRecitationSettings()));
        UserSettings toggled = (UserSettings) playerBuilder.build();
        x_2 settingsBuilder = (x_2) appSettings.toBuilder();
        settingsBuilder.copyOnWrite();
        if (playbackSettings == PlaybackSettings.REVISE) {
            x_2 revision = (x_2) appSettings.getRevisionSettings().toBuilder();
            revision.copyOnWrite();
            PlayerSettingsHolder.setPlayerSettings((PlayerSettingsHolder) revision.instance, toggled);
            AppSettings.setRevisionSettings((AppSettings) settingsBuilder.instance, (PlayerSettingsHolder) revision.build());
        } else {
            x_2 memorize = (x_2) appSettings.getMemorizeSettings().toBuilder();
            memorize.copyOnWrite();
            MemorizeSettings.setPlayerSettings((MemorizeSettings) memorize.instance, toggled);
            AppSettings.setMemorizeSettings((AppSettings) settingsBuilder.instance, (MemorizeSettings) memorize.build());
        }
        return (AppSettings) settingsBuilder.build();
    }
}
