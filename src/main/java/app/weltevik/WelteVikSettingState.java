/*
 * Bundles player settings: eight values passed in directly plus a UserSettings object. From that
 * object the constructor reads layout fonts, display settings, the continuous-mode flag, its
 * repeat settings and the layout settings. equals and hashCode use all nine constructor arguments,
 * so two states built from equal arguments match whatever the derived fields hold. toString prints
 * the same nine values in parameter order.
 */
package app.weltevik;

import app.model.RepeatSettings;
import app.model.PellemexLayoutSettings;
import app.model.ScreenTimeout;
import app.model.UserSettings;
import app.model.VerseByVerseLayoutSettings;
import app.prayer.DisplaySettings;
import app.prayer.FontSettings;
import app.prayer.Translator;
import app.quran.model.TranslationId;
import app.compose.MiscHelpers;
import app.ui.HashHelpers;
import app.ui.SpinnerContent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of the player settings. The first five fields are derived from
 * welteVikSettings in the constructor and are left out of equals, hashCode and toString. Only
 * welteVikSettings, their source, is compared.
 */
public final class WelteVikSettingState {
    public final FontSettings verseLayoutFirst;
    public final DisplaySettings verseLayoutSecond;
    /**
     * Holds welteVikSettings.getEnableContinuousMode() as read at construction time.
     */
    public final boolean isIntellijMode;
    public final RepeatSettings intellijModeSettings;
    /**
     * Holds getLayoutSettings() itself, not the verse-by-verse part that the two font and display
     * fields are read from.
     */
    public final PellemexLayoutSettings verseByVerseSettings;

    public final float playbackRate;
    public final boolean isWaitEnabled;
    public final boolean isRepeatEnabled;
    public final ScreenTimeout screenTimeout;
    public final boolean autoExpandAfterInActivity;
    public final boolean pauseRecitationDuringActivity;
    public final TranslationId translation;
    /**
     * May be null; hashCode counts a null value as 0.
     */
    public final Translator wordByWordTranslation;
    public final UserSettings welteVikSettings;

    public WelteVikSettingState(float playbackRate, boolean isWaitEnabled, boolean isRepeatEnabled, ScreenTimeout screenTimeout, boolean autoExpandAfterInActivity, boolean pauseRecitationDuringActivity, TranslationId translation, Translator wordByWordTranslation, UserSettings welteVikSettings) {
        // Three arguments are null-checked before any field is set; wordByWordTranslation is not
        // checked.
        Intrinsics.checkNotNullParameter(screenTimeout, "screenTimeout");
        Intrinsics.checkNotNullParameter(translation, "translation");
        Intrinsics.checkNotNullParameter(welteVikSettings, "welteVikSettings");
        this.playbackRate = playbackRate;
        this.isWaitEnabled = isWaitEnabled;
        this.isRepeatEnabled = isRepeatEnabled;
        this.screenTimeout = screenTimeout;
        this.autoExpandAfterInActivity = autoExpandAfterInActivity;
        this.pauseRecitationDuringActivity = pauseRecitationDuringActivity;
        this.translation = translation;
        this.wordByWordTranslation = wordByWordTranslation;
        this.welteVikSettings = welteVikSettings;
        // getLayoutSettings().getVerseByVerseLayoutSettings() is read twice, once for each derived
        // layout field; a null result throws, naming the getter, before construction finishes.
        VerseByVerseLayoutSettings verseByVerseLayoutSettings = welteVikSettings.getLayoutSettings().getVerseByVerseLayoutSettings();
        Intrinsics.checkNotNullExpressionValue(verseByVerseLayoutSettings, "getVerseByVerseLayoutSettings(...)");
        this.verseLayoutFirst = SpinnerContent.fontSettingsOf(verseByVerseLayoutSettings);
        VerseByVerseLayoutSettings verseByVerseLayoutSettings2 = welteVikSettings.getLayoutSettings().getVerseByVerseLayoutSettings();
        Intrinsics.checkNotNullExpressionValue(verseByVerseLayoutSettings2, "getVerseByVerseLayoutSettings(...)");
        this.verseLayoutSecond = SpinnerContent.displaySettingsOf(verseByVerseLayoutSettings2);
        this.isIntellijMode = welteVikSettings.getEnableContinuousMode();
        // A null repeat settings object throws here as well; the getLayoutSettings result stored
        // on the last line is not checked.
        RepeatSettings intellijModeSettings = welteVikSettings.getIntellijModeSettings();
        Intrinsics.checkNotNullExpressionValue(intellijModeSettings, "getIntellijModeSettings(...)");
        this.intellijModeSettings = intellijModeSettings;
        this.verseByVerseSettings = welteVikSettings.getLayoutSettings();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelteVikSettingState)) {
            return false;
        }
        WelteVikSettingState welteVikSettingState = (WelteVikSettingState) other;
        // Float.compare, unlike ==, treats NaN as equal to itself and 0.0f as different from
        // -0.0f, which matches the Float.hashCode used in hashCode.
        float f = this.playbackRate;
        float f2 = welteVikSettingState.playbackRate;
        if (Float.compare(f, f2) != 0) {
            return false;
        }
        // screenTimeout is compared by reference, as is wordByWordTranslation below. translation
        // and welteVikSettings go through equals.
        if (this.isWaitEnabled != welteVikSettingState.isWaitEnabled || this.isRepeatEnabled != welteVikSettingState.isRepeatEnabled || this.screenTimeout != welteVikSettingState.screenTimeout || this.autoExpandAfterInActivity != welteVikSettingState.autoExpandAfterInActivity || this.pauseRecitationDuringActivity != welteVikSettingState.pauseRecitationDuringActivity) {
            return false;
        }
        TranslationId translationId = welteVikSettingState.translation;
        // Intrinsics.areEqual is true for two nulls and otherwise calls equals on the first value.
        if (!Intrinsics.areEqual(this.translation, translationId) || this.wordByWordTranslation != welteVikSettingState.wordByWordTranslation) {
            return false;
        }
        UserSettings userSettings = welteVikSettingState.welteVikSettings;
        return Intrinsics.areEqual(this.welteVikSettings, userSettings);
    }

    @Override
    public final int hashCode() {
        // Starts from Float.hashCode(playbackRate) times 31, folds in isWaitEnabled and then
        // isRepeatEnabled through HashHelpers.combineBoolean, and adds screenTimeout's hash.
        int hashCode = this.screenTimeout.hashCode() + HashHelpers.combineBoolean(this.isRepeatEnabled, HashHelpers.combineBoolean(this.isWaitEnabled, Float.hashCode(this.playbackRate) * 31, 31), 31);
        // Continues from that total times 31 with autoExpandAfterInActivity, then
        // pauseRecitationDuringActivity, then translation.value through MiscHelpers.hashMix.
        int hashCode2 = MiscHelpers.hashMix(translation.value, HashHelpers.combineBoolean(this.pauseRecitationDuringActivity, HashHelpers.combineBoolean(this.autoExpandAfterInActivity, hashCode * 31, 31), 31), 31);
        Translator translator = this.wordByWordTranslation;
        // A null word-by-word translator adds 0; the running total is multiplied by 31 once more
        // before welteVikSettings' hash is added.
        return this.welteVikSettings.hashCode() + (hashCode2 + (translator == null ? 0 : translator.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // Each value is printed through string concatenation, so a null wordByWordTranslation
        // appears as null.
        return "WelteVikSettingState(playbackRate=" + this.playbackRate + ", isWaitEnabled=" + this.isWaitEnabled + ", isRepeatEnabled=" + this.isRepeatEnabled + ", screenTimeout=" + this.screenTimeout + ", autoExpandAfterInActivity=" + this.autoExpandAfterInActivity + ", pauseRecitationDuringActivity=" + this.pauseRecitationDuringActivity + ", translation=" + this.translation + ", wordByWordTranslation=" + this.wordByWordTranslation + ", welteVikSettings=" + this.welteVikSettings + ")";
    }
}
