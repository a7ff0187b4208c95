/*
 * Wraps an AppSettingsBuilder so that each AppSettings section can be replaced through instance
 * methods. Every setter calls builder.c() and then the matching static AppSettings setter on
 * builder.b, always in that order. getSettings casts builder.a() to AppSettings.
 */
package app.model;

import vf.Intrinsics;

public final class SettingsEditor {

    public final AppSettingsBuilder builder;

    public final AppSettings getSettings() {
        return (AppSettings) this.builder.a();
    }

    /**
     * Intrinsics.k runs first, with the name "value", in the general, pellemex, prayer-time and
     * tafsir setters.
     */
    public final void setGeneralSettings(GeneralSettings generalSettings) {
        Intrinsics.k(generalSettings, "value");
        this.builder.c();
        AppSettings.setGeneralSettings((AppSettings) this.builder.b, generalSettings);
    }

    /**
     * Neither this method nor AppSettings.setMemorizeSettings checks the value, so a null is
     * stored and its presence bit is still set.
     */
    public final void setMemorizeSettings(MemorizeSettings memorizeSettings) {
        this.builder.c();
        AppSettings.setMemorizeSettings((AppSettings) this.builder.b, memorizeSettings);
    }

    public final void setPellemexSettings(PlaybackSettings playbackSettings) {
        Intrinsics.k(playbackSettings, "value");
        this.builder.c();
        AppSettings.setPellemexSettings((AppSettings) this.builder.b, playbackSettings);
    }

    public final void setPrayerTimeSettings(PrayerSettings prayerSettings) {
        Intrinsics.k(prayerSettings, "value");
        this.builder.c();
        AppSettings.setPrayerTimeSettings((AppSettings) this.builder.b, prayerSettings);
    }

    /**
     * Like the memorize setter, this accepts a null holder and still marks revision settings as
     * present.
     */
    public final void setRevisionSettings(PlayerSettingsHolder playerSettingsHolder) {
        this.builder.c();
        AppSettings.setRevisionSettings((AppSettings) this.builder.b, playerSettingsHolder);
    }

    public final void setTafsirSettings(TafsirSettings tafsirSettings) {
        Intrinsics.k(tafsirSettings, "value");
        this.builder.c();
        AppSettings.setTafsirSettings((AppSettings) this.builder.b, tafsirSettings);
    }

    public SettingsEditor(AppSettingsBuilder appSettingsBuilder) {
        this.builder = appSettingsBuilder;
    }
}
