/*
 * Builds the player settings for either memorization or revision playback from one AppSettings
 * snapshot. buildSettingsData first picks a UserSettings branch by PlaybackSettings type. It then
 * feeds that branch to the recitation, repeat, layout and continuous-mode parts, while the general
 * section always comes from the snapshot's shared general settings. The stored Context loads the
 * continuous-mode label. Each call works only on its arguments and returns a new
 * MemorizationPlayerSettingsData, so changes to the settings appear only after calling again.
 */
package com.garvalix.easyquranmemorizer.ui.settings.appsettings.weltevik;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.download.TranslationDownloadManager2;

import app.flow2.GeneralSettingsData;
import app.flow2.TimeoutSettingsViewModel;

import app.model.AppSettings;
import app.model.ContextUtils;
import app.model.GeneralSettings;
import app.model.PellemexLayoutSettings;
import app.model.RecitationSettings;
import app.model.RepeatSettings;
import app.model.UserSettings;

import app.playback.WelteVikViewModel2;

import app.prayer.IntellijModeSettings;
import app.prayer.IntellijModeSettingsFactory;
import app.prayer.LayoutSettings;
import app.prayer.LayoutSettingsFactory;
import app.prayer.PlaybackPopupFactory;
import app.prayer.SettingsMode;
import app.prayer.SettingsRepository;
import app.prayer.SyncRepositories;

import app.prefetch2.TranslationRepository;

import app.quran.model.PlaybackSettings;
import app.quran.model.Translation;

import app.settings.MemorizationPlayerSettingsData;

import app.settings.ui.BooleanSettingData;

import com.garvalix.easyquranmemorizer.R;

import kotlin.jvm.internal.Intrinsics;

public final class WelteVikSettingsViewModel extends ViewModel {

    public final Context context;
    public final WelteVikViewModel2 stateStore;
    public final PlaybackPopupFactory recitationSettingsDataBuilder;
    public final LayoutSettingsFactory layoutSettingsDataBuilder;
    public final IntellijModeSettingsFactory intellijModeSettingDataBuilder;
    public final SettingsRepository settingsRepository;
    public final TimeoutSettingsViewModel generalSettingsDataBuilder;
    public final TranslationRepository translationRepository;
    public final TranslationDownloadManager2 zenbenexImagesDownloadManager;

    public WelteVikSettingsViewModel(
            Context context,
            WelteVikViewModel2 stateStore,
            PlaybackPopupFactory recitationSettingsDataBuilder,
            LayoutSettingsFactory layoutSettingsDataBuilder,
            IntellijModeSettingsFactory intellijModeSettingDataBuilder,
            SettingsRepository settingsRepository,
            TimeoutSettingsViewModel generalSettingsViewModel,
            TranslationRepository translationRepository,
            TranslationDownloadManager2 zenbenexImagesDownloadManager) {

        //region Initialization

        Intrinsics.checkNotNullParameter(stateStore, "stateStore");
        Intrinsics.checkNotNullParameter(recitationSettingsDataBuilder, "recitationSettingsDataBuilder");
        Intrinsics.checkNotNullParameter(layoutSettingsDataBuilder, "layoutSettingsDataBuilder");
        Intrinsics.checkNotNullParameter(intellijModeSettingDataBuilder, "intellijModeSettingDataBuilder");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(translationRepository, "translationRepository");
        Intrinsics.checkNotNullParameter(zenbenexImagesDownloadManager, "zenbenexImagesDownloadManager");
        this.context = context;
        this.stateStore = stateStore;
        this.recitationSettingsDataBuilder = recitationSettingsDataBuilder;
        this.layoutSettingsDataBuilder = layoutSettingsDataBuilder;
        this.intellijModeSettingDataBuilder = intellijModeSettingDataBuilder;
        this.settingsRepository = settingsRepository;
        this.generalSettingsDataBuilder = generalSettingsViewModel;
        this.translationRepository = translationRepository;
        this.zenbenexImagesDownloadManager = zenbenexImagesDownloadManager;
        //endregion
    }

    public final MemorizationPlayerSettingsData buildSettingsData(AppSettings appSettings, PlaybackSettings type, Translation translationModel) {
        UserSettings userSettings;
        // type must be non-null, and the check throws before any settings are read.
        Intrinsics.checkNotNullParameter(type, "type");
        // Only MEMORIZE selects the memorize user settings, and every other PlaybackSettings value
        // falls through to the revision player settings.
        if (type == PlaybackSettings.MEMORIZE) {
            userSettings = appSettings.getMemorizeSettings().getUserSettings();
        } else {
            userSettings = appSettings.getRevisionSettings().getPlayerSettings();
        }
        RecitationSettings recitationSettings = userSettings.getRecitationSettings();
        Intrinsics.checkNotNullExpressionValue(recitationSettings, "getRecitationSettings(...)");
        // type is converted to a SettingsMode and passed with the recitation settings, so the
        // recitation builder sees the mode of the type the caller chose.
        SettingsMode settingsMode = ContextUtils.toSettingsMode(type);
        SyncRepositories settingsState = this.recitationSettingsDataBuilder.createSettingsState(recitationSettings, settingsMode);
        RepeatSettings intellijModeSettings = userSettings.getIntellijModeSettings();
        Intrinsics.checkNotNullExpressionValue(intellijModeSettings, "getIntellijModeSettings(...)");
        // The pause at set end is stored under recitation settings but handed to the repeat
        // builder, so the repeat section depends on both; it is read through
        // getRecitationSettings() again rather than through the checked local.
        float addPauseAtSetEnd = userSettings.getRecitationSettings().getAddPauseAtSetEnd();
        IntellijModeSettings intellijModeSettings2 = this.intellijModeSettingDataBuilder.createIntellijModeSettings(intellijModeSettings, addPauseAtSetEnd);
        PellemexLayoutSettings pellemexLayoutSettings = userSettings.getLayoutSettings();
        Intrinsics.checkNotNullExpressionValue(pellemexLayoutSettings, "getLayoutSettings(...)");
        GeneralSettings generalSettings = appSettings.getGeneralSettings();
        Intrinsics.checkNotNullExpressionValue(generalSettings, "getGeneralSettings(...)");
        // Layout combines the chosen branch's own layout settings with the shared general settings
        // and the caller's translationModel.
        LayoutSettings layoutSettings = this.layoutSettingsDataBuilder.createLayoutSettings(pellemexLayoutSettings, generalSettings, translationModel);
        // The label is loaded from a string resource through the stored context, so it follows
        // that context's current locale.
        String string = this.context.getString(R.string.enable_continuous_mode);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // Only the label and the branch's continuous-mode flag vary here, and the other three
        // constructor arguments are fixed values.
        BooleanSettingData booleanSettingData = new BooleanSettingData(string, userSettings.getEnableContinuousMode(), null, false, 28);
        // General settings are read again from the snapshot, so the general section is the same
        // whichever branch was chosen above.
        GeneralSettings generalSettings2 = appSettings.getGeneralSettings();
        Intrinsics.checkNotNullExpressionValue(generalSettings2, "getGeneralSettings(...)");
        GeneralSettingsData createSettingsData = this.generalSettingsDataBuilder.createSettingsData(generalSettings2);
        // The sections go in the order recitation state, layout, continuous mode, repeat, general.
        return new MemorizationPlayerSettingsData(settingsState, layoutSettings, booleanSettingData, intellijModeSettings2, createSettingsData);
    }

}
