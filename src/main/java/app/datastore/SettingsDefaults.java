/*
 * Builds the app's default AppPreferences once, inside the static initializer, and publishes it as
 * settings and instance. The small messages (the three layouts, the repeat, recitation, theme,
 * prayer, general and zenbenex settings) are built first and then nested into larger ones, so each
 * part must exist before the message that holds it is built. One UserSettings value feeds both the
 * memorize and the revision sections, and one verse-by-verse layout feeds both the layout and the
 * tafsir sections. The AppSettings sections go through a SettingsEditor built on
 * appSettingsBuilder, and the outer preferences builder receives the finished AppSettings as its
 * last step.
 */
package app.datastore;

import a1.a_2;
import app.model.AppPreferences;
import app.model.AppSettings;
import app.model.AppSettingsBuilder;
import app.model.CalculationMethod;
import app.model.ColorType;
import app.model.FontType;
import app.model.GeneralSettings;
import app.model.ItemRef;
import app.model.Madhab;
import app.model.MemorizeSettings;
import app.model.PellemexLayoutSettings;
import app.model.PlaybackSettings;
import app.model.PlayerSettingsHolder;
import app.model.PrayerSettings;
import app.model.PrayerSettingsStore;
import app.model.PrayerSyncOwner;
import app.model.ReaderSettings;
import app.model.ReaderSettings2;
import app.model.RecitationSettings;
import app.model.RepeatSettings;
import app.model.ScreenTimeout;
import app.model.SelectedLayoutType;
import app.model.SettingsEditor;
import app.model.TafsirListItem;
import app.model.TafsirSettings;
import app.model.ZenbenexRuleConfig;
import app.model.ThemeSettings;
import app.model.UserSettings;
import app.model.VerseByVerseLayoutSettings;
import app.prayer.Translator;
import app.quran.model.DefaultTranslation;
import app.quran.model.TranslationId;
import com.google.protobuf.x_2;
import vf.k_2;

public abstract class SettingsDefaults {
    /**
     * Assigned once, as the last step of the static block; any read of it earlier in the block
     * would see null.
     */
    public static final AppPreferences settings;

    static {
        // Verse-by-verse defaults: translation and word-by-word shown, transliteration and
        // zenbenex colorization off, then font sizes of 20 for Arabic, 18 for translation and 14
        // for word-by-word.
        x_2 verseByVerseBuilder = VerseByVerseLayoutSettings.newBuilder();
        k_2.j(verseByVerseBuilder, "newBuilder(...)");
        verseByVerseBuilder.c();
        VerseByVerseLayoutSettings.setShowTranslation((VerseByVerseLayoutSettings)verseByVerseBuilder.b, true);
        verseByVerseBuilder.c();
        VerseByVerseLayoutSettings.setShowWordByWordTranslation((VerseByVerseLayoutSettings)verseByVerseBuilder.b, true);
        verseByVerseBuilder.c();
        VerseByVerseLayoutSettings.setShowTransliteration((VerseByVerseLayoutSettings)verseByVerseBuilder.b, false);
        verseByVerseBuilder.c();
        VerseByVerseLayoutSettings.setEnableZenbenexColorization((VerseByVerseLayoutSettings)verseByVerseBuilder.b, false);
        // fontType is shared by the verse-by-verse and generic pellemex defaults, so changing it
        // changes both.
        FontType fontType = FontType.FONT_TYPE_UTHMANI;
        verseByVerseBuilder.c();
        VerseByVerseLayoutSettings.setFontType((VerseByVerseLayoutSettings)verseByVerseBuilder.b, fontType);
        verseByVerseBuilder.c();
        // This Arabic size of 20 and the generic pellemex size of 20 below are separate literals,
        // so editing one leaves the other at 20.
        VerseByVerseLayoutSettings.setArabicFontSize((VerseByVerseLayoutSettings)verseByVerseBuilder.b, 20);
        verseByVerseBuilder.c();
        VerseByVerseLayoutSettings.setTranslationFontSize((VerseByVerseLayoutSettings)verseByVerseBuilder.b, 18);
        verseByVerseBuilder.c();
        VerseByVerseLayoutSettings.setWordByWordFontSize((VerseByVerseLayoutSettings)verseByVerseBuilder.b, 14);
        // This one instance goes into the pellemex layout and is reused as the tafsir layout, so
        // editing a field above changes the default in both places.
        VerseByVerseLayoutSettings verseByVerseLayoutSettings = (VerseByVerseLayoutSettings)verseByVerseBuilder.a();
        // The generic pellemex defaults reuse fontType from above, but set zenbenex colorization
        // off and font size 20 on their own.
        x_2 genericPellemexBuilder = ReaderSettings2.newBuilder();
        k_2.j(genericPellemexBuilder, "newBuilder(...)");
        genericPellemexBuilder.c();
        ReaderSettings2.setEnableZenbenexColorization((ReaderSettings2)genericPellemexBuilder.b, false);
        genericPellemexBuilder.c();
        ReaderSettings2.setFontType((ReaderSettings2)genericPellemexBuilder.b, fontType);
        genericPellemexBuilder.c();
        ReaderSettings2.setFontSize((ReaderSettings2)genericPellemexBuilder.b, 20);
        ReaderSettings2 genericPellemexSettings = (ReaderSettings2)genericPellemexBuilder.a();
        // The fixed-lines defaults take the FONT_ENRICHED_LAYOUT type and font size 5. Unlike the
        // other two layouts, they set no font type or colorization flag, so those fields keep
        // their message defaults.
        x_2 fixedLinesBuilder = ReaderSettings.newBuilder();
        k_2.j(fixedLinesBuilder, "newBuilder(...)");
        TafsirListItem fixedLinesLayout = TafsirListItem.FONT_ENRICHED_LAYOUT;
        fixedLinesBuilder.c();
        ReaderSettings.setType((ReaderSettings)fixedLinesBuilder.b, fixedLinesLayout);
        fixedLinesBuilder.c();
        ReaderSettings.setFontSize((ReaderSettings)fixedLinesBuilder.b, 5);
        ReaderSettings fixedLinesSettings = (ReaderSettings)fixedLinesBuilder.a();
        // The three layout messages must already be built, because this builder stores the
        // finished objects rather than their builders.
        x_2 layoutBuilder = PellemexLayoutSettings.newBuilder();
        k_2.j(layoutBuilder, "newBuilder(...)");
        layoutBuilder.c();
        // All three layouts are stored here whichever one is selected, so the sections that share
        // this layout differ only in the selection.
        PellemexLayoutSettings.setVerseByVerseLayoutSettings((PellemexLayoutSettings)layoutBuilder.b, verseByVerseLayoutSettings);
        layoutBuilder.c();
        PellemexLayoutSettings.setGenericPellemex((PellemexLayoutSettings)layoutBuilder.b, genericPellemexSettings);
        layoutBuilder.c();
        PellemexLayoutSettings.setFixedLinesPellemex((PellemexLayoutSettings)layoutBuilder.b, fixedLinesSettings);
        // Verse-by-verse is the selection that memorize and revision receive; the pellemex section
        // selects GENERIC_PELLEMEX further down instead.
        SelectedLayoutType verseByVerseLayout = SelectedLayoutType.VERSE_BY_VERSE;
        layoutBuilder.c();
        PellemexLayoutSettings.setSelectedLayoutType((PellemexLayoutSettings)layoutBuilder.b, verseByVerseLayout);
        PellemexLayoutSettings pellemexLayoutSettings = (PellemexLayoutSettings)layoutBuilder.a();
        // The repeat defaults store counts (3 newly added, 2 per set, a window of 5) while enable
        // and enableMovingWindow are both false, so the numbers are present even though repetition
        // and the moving window start disabled. Only the sequential repetition pause starts on.
        x_2 repeatBuilder = RepeatSettings.newBuilder();
        k_2.j(repeatBuilder, "newBuilder(...)");
        repeatBuilder.c();
        RepeatSettings.setNewlyAddedRepeatCount((RepeatSettings)repeatBuilder.b, 3);
        repeatBuilder.c();
        RepeatSettings.setSetRepeatTimes((RepeatSettings)repeatBuilder.b, 2);
        repeatBuilder.c();
        RepeatSettings.setEnable((RepeatSettings)repeatBuilder.b, false);
        repeatBuilder.c();
        RepeatSettings.setMovingWindowSize((RepeatSettings)repeatBuilder.b, 5);
        repeatBuilder.c();
        RepeatSettings.setEnableMovingWindow((RepeatSettings)repeatBuilder.b, false);
        repeatBuilder.c();
        RepeatSettings.setEnableSequentialRepetitionPause((RepeatSettings)repeatBuilder.b, true);
        RepeatSettings repeatSettings = (RepeatSettings)repeatBuilder.a();
        // Recitation defaults: playback rate and wait rate of 1.0, waiting after each ayah and
        // pausing during activity on, a set-end pause of 0.0, and both the wait and repeat
        // switches off even though repeatTimes is 3.
        x_2 recitationBuilder = RecitationSettings.newBuilder();
        k_2.j(recitationBuilder, "newBuilder(...)");
        recitationBuilder.c();
        RecitationSettings.setRepeatTimes((RecitationSettings)recitationBuilder.b, 3);
        recitationBuilder.c();
        RecitationSettings.setPlaybackRate((RecitationSettings)recitationBuilder.b, 1.0f);
        recitationBuilder.c();
        RecitationSettings.setWaitRate((RecitationSettings)recitationBuilder.b, 1.0f);
        recitationBuilder.c();
        RecitationSettings.setWaitAfterAyahEnds((RecitationSettings)recitationBuilder.b, true);
        recitationBuilder.c();
        RecitationSettings.setPauseRecitationDuringActivity((RecitationSettings)recitationBuilder.b, true);
        recitationBuilder.c();
        RecitationSettings.setAddPauseAtSetEnd((RecitationSettings)recitationBuilder.b, 0.0f);
        recitationBuilder.c();
        RecitationSettings.setIsWaitEnabled((RecitationSettings)recitationBuilder.b, false);
        recitationBuilder.c();
        RecitationSettings.setIsRepeatEnabled((RecitationSettings)recitationBuilder.b, false);
        RecitationSettings recitationSettings = (RecitationSettings)recitationBuilder.a();
        // One UserSettings instance combines continuous mode, the layout with verse-by-verse
        // selected, the repeat settings (stored through setIntellijModeSettings) and recitation.
        // It is later placed in both the memorize and the revision sections, so those two defaults
        // are the same object.
        x_2 userSettingsBuilder = UserSettings.newBuilder();
        k_2.j(userSettingsBuilder, "newBuilder(...)");
        userSettingsBuilder.c();
        UserSettings.setEnableContinuousMode((UserSettings)userSettingsBuilder.b, true);
        userSettingsBuilder.c();
        UserSettings.setLayoutSettings((UserSettings)userSettingsBuilder.b, pellemexLayoutSettings);
        userSettingsBuilder.c();
        UserSettings.setIntellijModeSettings((UserSettings)userSettingsBuilder.b, repeatSettings);
        userSettingsBuilder.c();
        UserSettings.setRecitationSettings((UserSettings)userSettingsBuilder.b, recitationSettings);
        UserSettings userSettings = (UserSettings)userSettingsBuilder.a();
        // Outer builder: the theme goes in now, but the app settings are added only at the end,
        // after every section below is built.
        x_2 preferencesBuilder = AppPreferences.newBuilder();
        k_2.j(preferencesBuilder, "newBuilder(...)");
        // The theme defaults follow the system theme, with the default color type and dynamic
        // coloring off.
        x_2 themeBuilder = ThemeSettings.newBuilder();
        k_2.j(themeBuilder, "newBuilder(...)");
        PrayerSettingsStore themeType = PrayerSettingsStore.THEME_TYPE_SYSTEM_DEFAULT;
        themeBuilder.c();
        ThemeSettings.setThemeType((ThemeSettings)themeBuilder.b, themeType);
        ColorType colorType = ColorType.COLOR_TYPE_DEFAULT;
        themeBuilder.c();
        ThemeSettings.setColorType((ThemeSettings)themeBuilder.b, colorType);
        themeBuilder.c();
        ThemeSettings.setEnableDynamicColoring((ThemeSettings)themeBuilder.b, false);
        ThemeSettings themeSettings = (ThemeSettings)themeBuilder.a();
        // The theme depends on no AppSettings section, so it can be attached before any of them
        // exists.
        preferencesBuilder.c();
        AppPreferences.setThemeAndColorSettings((AppPreferences)preferencesBuilder.b, themeSettings);
        // The editor wraps this builder. Prayer, general, memorize, revision, pellemex and tafsir
        // sections reach it through the editor, but the zenbenex config is set on the builder
        // directly.
        AppSettingsBuilder appSettingsBuilder = AppSettings.newBuilder();
        k_2.j(appSettingsBuilder, "newBuilder(...)");
        SettingsEditor editor = new SettingsEditor(appSettingsBuilder);
        // Prayer defaults: automatic method calculation on, with the Shafi madhab, the Muslim
        // World League method and the middle-of-the-night high-latitude rule set alongside it.
        x_2 prayerBuilder = PrayerSettings.newBuilder();
        k_2.j(prayerBuilder, "newBuilder(...)");
        PrayerSyncOwner highLatitudeRule = PrayerSyncOwner.HIGH_LATITUDE_RULE_MIDDLE_OF_THE_NIGHT;
        prayerBuilder.c();
        PrayerSettings.setHighLatitudeRule((PrayerSettings)prayerBuilder.b, highLatitudeRule);
        prayerBuilder.c();
        PrayerSettings.setAutomaticMethodCalculation((PrayerSettings)prayerBuilder.b, true);
        Madhab madhab = Madhab.MADHAB_SHAFI;
        prayerBuilder.c();
        PrayerSettings.setMadhab((PrayerSettings)prayerBuilder.b, madhab);
        CalculationMethod calculationMethod = CalculationMethod.METHOD_MUSLIM_WORLD_LEAGUE;
        prayerBuilder.c();
        PrayerSettings.setMethod((PrayerSettings)prayerBuilder.b, calculationMethod);
        PrayerSettings prayerSettings = (PrayerSettings)prayerBuilder.a();
        editor.setPrayerTimeSettings(prayerSettings);
        // The general defaults keep the screen on during playback and turn on auto-expand after
        // inactivity.
        x_2 generalBuilder = GeneralSettings.newBuilder();
        k_2.j(generalBuilder, "newBuilder(...)");
        TranslationId defaultTranslationId = DefaultTranslation.DEFAULT_TRANSLATION_ID;
        generalBuilder.c();
        GeneralSettings.setSelectedTranslation((GeneralSettings)generalBuilder.b, 34);
        a_2 appContext = Translator.appContext;
        generalBuilder.c();
        GeneralSettings.setWordByWordTranslationLanguage((GeneralSettings)generalBuilder.b, "en");
        ScreenTimeout screenTimeout = ScreenTimeout.SCREEN_TIMEOUT_ALWAYS_KEEP_ON;
        generalBuilder.c();
        GeneralSettings.setScreenTimeoutDuringPlayback((GeneralSettings)generalBuilder.b, screenTimeout);
        generalBuilder.c();
        GeneralSettings.setAutoExpandAfterInActivity((GeneralSettings)generalBuilder.b, true);
        editor.setGeneralSettings((GeneralSettings)generalBuilder.a());
        x_2 memorizeBuilder = MemorizeSettings.newBuilder();
        k_2.j(memorizeBuilder, "newBuilder(...)");
        memorizeBuilder.c();
        MemorizeSettings.setUserSettings((MemorizeSettings)memorizeBuilder.b, userSettings);
        editor.setMemorizeSettings((MemorizeSettings)memorizeBuilder.a());
        x_2 revisionBuilder = PlayerSettingsHolder.newBuilder();
        k_2.j(revisionBuilder, "newBuilder(...)");
        revisionBuilder.c();
        PlayerSettingsHolder.setPlayerSettings((PlayerSettingsHolder)revisionBuilder.b, userSettings);
        editor.setRevisionSettings((PlayerSettingsHolder)revisionBuilder.a());
        // Pellemex section: its layout comes from pellemexLayoutSettings with the selection
        // changed, and its playback rate is 1.0.
        x_2 pellemexBuilder = PlaybackSettings.newBuilder();
        k_2.j(pellemexBuilder, "newBuilder(...)");
        // Copy of the default layout with the generic pellemex selected
        x_2 pellemexLayoutBuilder = pellemexLayoutSettings.u();
        // Only this pellemex section selects GENERIC_PELLEMEX; memorize and revision keep the
        // verse-by-verse selection given above.
        SelectedLayoutType genericPellemexLayout = SelectedLayoutType.GENERIC_PELLEMEX;
        pellemexLayoutBuilder.c();
        PellemexLayoutSettings.setSelectedLayoutType((PellemexLayoutSettings)pellemexLayoutBuilder.b, genericPellemexLayout);
        PellemexLayoutSettings genericPellemexLayoutSettings = (PellemexLayoutSettings)pellemexLayoutBuilder.a();
        pellemexBuilder.c();
        PlaybackSettings.setLayoutSettings((PlaybackSettings)pellemexBuilder.b, genericPellemexLayoutSettings);
        pellemexBuilder.c();
        PlaybackSettings.setPlaybackRate((PlaybackSettings)pellemexBuilder.b, 1.0f);
        editor.setPellemexSettings((PlaybackSettings)pellemexBuilder.a());
        // The tafsir defaults select the English Ibn Kathir type.
        x_2 tafsirBuilder = TafsirSettings.newBuilder();
        k_2.j(tafsirBuilder, "newBuilder(...)");
        ItemRef tafsirType = ItemRef.TAFSIR_TYPE_ENGLISH_IBN_KATHIR;
        tafsirBuilder.c();
        TafsirSettings.setTafsirType((TafsirSettings)tafsirBuilder.b, (app.model.TafsirSource) (Object) tafsirType);
        tafsirBuilder.c();
        TafsirSettings.setLayout((TafsirSettings)tafsirBuilder.b, verseByVerseLayoutSettings);
        editor.setTafsirSettings((TafsirSettings)tafsirBuilder.a());
        x_2 zenbenexBuilder = ZenbenexRuleConfig.newBuilder();
        k_2.j(zenbenexBuilder, "newBuilder(...)");
        // Built with no fields set, so the zenbenex config contributes only its message defaults.
        ZenbenexRuleConfig zenbenexRuleConfig = (ZenbenexRuleConfig)zenbenexBuilder.a();
        // This is set on appSettingsBuilder, the builder handed to the editor, before
        // editor.getSettings() is called, so it is already on that builder when the AppSettings is
        // taken.
        appSettingsBuilder.c();
        AppSettings.setZenbenexRuleConfig((AppSettings)appSettingsBuilder.b, zenbenexRuleConfig);
        AppSettings appSettings = editor.getSettings();
        preferencesBuilder.c();
        // Added last, so AppPreferences holds the finished AppSettings alongside the theme set
        // earlier.
        AppPreferences.setAppSettings((AppPreferences)preferencesBuilder.b, appSettings);
        // Only from this point is settings non-null; instance copies it after the block ends.
        settings = (AppPreferences)preferencesBuilder.a();
    }

    /** The defaults under the name the player toolbar reads them by. */
    public static final AppPreferences instance = settings;
}
