/*
 * Function object over WelteVikSettingState that leaves its argument untouched and returns a new
 * instance built from each field of the input through the nine-argument constructor.
 */
package app.weltevik;

import app.model.ScreenTimeout;
import app.model.UserSettings;
import app.prayer.Translator;
import app.quran.model.TranslationId;

import fh.j_2;

import vf.k_2;

/**
 * Copies a WelteVikSettingState, replacing only waitEnabled and repeatEnabled with the values
 * fixed at construction. The other seven fields pass through unchanged.
 */
public final class WelteVikStateMapper extends j_2 implements eh.c_2 {
    public final boolean isWaitEnabled;
    public final boolean isRepeatEnabled;

    /**
     * Both flags are fixed here, so one instance applies the same pair to every state it maps.
     */
    public WelteVikStateMapper(boolean waitEnabled, boolean repeatEnabled) {
        super(1);
        this.isWaitEnabled = waitEnabled;
        this.isRepeatEnabled = repeatEnabled;
    }

    @Override
    public final Object invoke(Object obj) {
        WelteVikSettingState state = (WelteVikSettingState) obj;
        k_2.k(state, "it");
        boolean waitEnabled = this.isWaitEnabled;
        boolean repeatEnabled = this.isRepeatEnabled;
        float playbackSpeed = state.playbackRate;
        // Local names differ from the fields they read; what counts is the constructor position
        // each one is passed in.
        boolean showTranslation = state.autoExpandAfterInActivity;
        boolean showTransliteration = state.pauseRecitationDuringActivity;
        Translator translator = state.wordByWordTranslation;
        ScreenTimeout screenTimeout = state.screenTimeout;
        k_2.k(screenTimeout, "screenTimeout");
        TranslationId translation = state.translation;
        k_2.k(translation, "translation");
        UserSettings welteVikSettings = state.welteVikSettings;
        k_2.k(welteVikSettings, "welteVikSettings");
        // Argument order: rate, the two fixed flags, screenTimeout, the two activity flags,
        // translation, translator, settings.
        return new WelteVikSettingState(playbackSpeed, waitEnabled, repeatEnabled, screenTimeout, showTranslation,
                showTransliteration, translation, translator, welteVikSettings);
    }
}
