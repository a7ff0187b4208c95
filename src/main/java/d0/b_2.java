package d0;

import app.lambdas.ArityLambda;
import app.playback.WelteVikViewState;

/**
 * Kind 3 updates the player's view state when play is requested or paused: with the flag set, it plays and
 * the verse progress restarts now. Kinds 4 and 27 select surahs of the download screen's list, kind 7 updates the general
 * settings, kinds 8, 9 and 11 the intellij mode settings, kinds 1 and 10 the player settings, kind 6 the
 * prayer time settings.
 */
public final class b_2 extends ArityLambda implements app.functions.Callback1 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 7) {
            // Kind 7 sets the general settings' auto-expand-after-inactivity flag to value.
            app.model.PellemexMetadataBuilder builder = (app.model.PellemexMetadataBuilder) ((app.model.GeneralSettings) obj).u();
            builder.c();
            app.model.GeneralSettings.setAutoExpandAfterInActivity((app.model.GeneralSettings) builder.b, (Boolean) value);
            return builder.a();
        }
        if (kind == 6) {
            // Kind 6 turns the prayer times' automatic calculation method on or off.
            com.google.protobuf.x_2 builder = ((app.model.PrayerSettings) obj).u();
            builder.c();
            app.model.PrayerSettings.setAutomaticMethodCalculation((app.model.PrayerSettings) builder.b, (Boolean) value);
            return builder.a();
        }
        if (kind == 11) {
            // Kind 11 turns intellij mode on or off.
            com.google.protobuf.x_2 builder = ((app.model.RepeatSettings) obj).u();
            builder.c();
            app.model.RepeatSettings.setEnable((app.model.RepeatSettings) builder.b, (Boolean) value);
            return builder.a();
        }
        if (kind == 8 || kind == 9) {
            // Kind 8 turns the sequential repetition pause on or off, kind 9 the moving window.
            com.google.protobuf.x_2 builder = ((app.model.RepeatSettings) obj).u();
            builder.c();
            if (kind == 8) {
                app.model.RepeatSettings.setEnableSequentialRepetitionPause((app.model.RepeatSettings) builder.b, (Boolean) value);
            } else {
                app.model.RepeatSettings.setEnableMovingWindow((app.model.RepeatSettings) builder.b, (Boolean) value);
            }
            return builder.a();
        }
        if (kind == 1 || kind == 10) {
            // Kind 1 applies the update in value to the player's recitation settings (the toolbar's
            // repeat times, playback rate and wait rate), kind 10 sets its continuous mode.
            app.model.UserSettings settings = (app.model.UserSettings) obj;
            com.google.protobuf.x_2 builder = settings.u();
            builder.c();
            if (kind == 1) {
                app.model.UserSettings.setRecitationSettings((app.model.UserSettings) builder.b, (app.model.RecitationSettings) ((kotlin.jvm.functions.Function1) value).invoke(settings.getRecitationSettings()));
            } else {
                app.model.UserSettings.setEnableContinuousMode((app.model.UserSettings) builder.b, (Boolean) value);
            }
            return builder.a();
        }
        if (kind == 4 || kind == 27) {
            // The download screen's list: kind 4 ("Select All") sets every surah not yet downloaded to value, kind 27
            // flips the tapped surah (value); before the list is loaded there is nothing to change.
            if (!(obj instanceof app.quran.model.Success)) {
                return obj;
            }
            java.util.ArrayList items = new java.util.ArrayList();
            for (Object it : (java.util.List) ((app.quran.model.Success) obj).data) {
                app.quran.model.SurahDownloadState item = (app.quran.model.SurahDownloadState) it;
                if (kind == 4 && !item.isDownloaded) {
                    item = app.quran.model.SurahDownloadState.copyWithSelected(item, (Boolean) value);
                } else if (kind == 27 && item.equals(value)) {
                    item = app.quran.model.SurahDownloadState.copyWithSelected(item, !item.isSelected);
                }
                items.add(item);
            }
            return new app.quran.model.Success(items);
        }
        // Playing is VerseHeaderItem (the state the toolbar's play button pauses), paused SurahHeaderItem.
        WelteVikViewState state = (WelteVikViewState) obj;
        if (!Boolean.TRUE.equals(value)) {
            return WelteVikViewState.copy$default(state, app.playback.SurahHeaderItem.instance, null, null, 0L, 14);
        }
        return WelteVikViewState.copy$default(state, app.playback.VerseHeaderItem.instance, null, null, vf.k_2.p0(System.currentTimeMillis(), oh.c_2.MILLISECONDS), 6);
    }
}
