/*
 * Acts as a one-argument function that takes an AppSettings and returns what
 * SpinnerContent.applyPlaybackToggle produces for it, the captured PlaybackSettings and a toggle.
 * The int given at construction picks the toggle: 0 picks TOGGLE_FIRST and any other value picks
 * TOGGLE_SECOND.
 */
package app.prayer;

import app.helpers.SpinnerContent;
import app.model.AppSettings;
import app.quran.model.PlaybackSettings;

import eh.Function1;

import fh.Lambda;

import vf.Intrinsics;

/**
 * Updates the app settings with the captured playback settings, using the first
 * toggle for mode 0 and the second toggle otherwise.
 */
public final class AppSettingsSelector extends Lambda implements Function1 {
    /**
     * Read on each invoke. 0 selects TOGGLE_FIRST and every other value selects TOGGLE_SECOND.
     */
    public final int mode;
    public final PlaybackSettings source;

    public AppSettingsSelector(PlaybackSettings selectedPlaybackSettings, int b10) {
        super(1);
        this.mode = b10;
        this.source = selectedPlaybackSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        BooleanToggle toggle = BooleanToggle.TOGGLE_FIRST;
        BooleanToggle toggle2 = BooleanToggle.TOGGLE_SECOND;
        PlaybackSettings selectedPlaybackSettings = this.source;
        int i = this.mode;
        // The outer and inner switches test the same mode, so the outer branch changes nothing.
        // For example, mode 0 goes through case 0 then case 0, and mode 5 goes through default
        // then default.
        switch (i) {
            case 0:
                // A non-AppSettings argument fails here with ClassCastException before any
                // settings are touched.
                AppSettings appSettings = (AppSettings) obj;
                switch (i) {
                    case 0:
                        Intrinsics.k(appSettings, "appSettings");
                        return SpinnerContent.applyPlaybackToggle(appSettings, selectedPlaybackSettings, toggle);
                    default:
                        Intrinsics.k(appSettings, "appSettings");
                        return SpinnerContent.applyPlaybackToggle(appSettings, selectedPlaybackSettings, toggle2);
                }
            default:
                AppSettings appSettings2 = (AppSettings) obj;
                switch (i) {
                    case 0:
                        Intrinsics.k(appSettings2, "appSettings");
                        return SpinnerContent.applyPlaybackToggle(appSettings2, selectedPlaybackSettings, toggle);
                    default:
                        Intrinsics.k(appSettings2, "appSettings");
                        return SpinnerContent.applyPlaybackToggle(appSettings2, selectedPlaybackSettings, toggle2);
                }
        }
    }
}
