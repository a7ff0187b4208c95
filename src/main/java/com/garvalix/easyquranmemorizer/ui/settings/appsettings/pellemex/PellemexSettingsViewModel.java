/*
 * Assembles the settings screen data by delegating to three builders and combining their output.
 * The constructor stores the settings repository, the layout, playback-popup and general builders,
 * the translation repository and an image download manager. buildSettingsData calls the layout
 * builder, then the playback-popup builder, then the general builder, and wraps the three results
 * in a new PellemexSettingsData. Nothing is cached between calls, so each result depends only on
 * the arguments of that call.
 */
package com.garvalix.easyquranmemorizer.ui.settings.appsettings.pellemex;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.download.TranslationDownloadManager2;

import app.flow2.GeneralSettingsData;
import app.flow2.TimeoutSettingsViewModel;

import app.model.AppSettings;
import app.model.GeneralSettings;
import app.model.PellemexLayoutSettings;

import app.pellemex.download.PellemexSettingsData;

import app.prayer.LayoutSettings;
import app.prayer.LayoutSettingsFactory;
import app.prayer.PlaybackPopupFactory;
import app.prayer.SettingsMode;
import app.prayer.SettingsRepository;

import app.prefetch2.TranslationRepository;

import app.quran.model.Translation;

import app.settings.ui.SelectorSettingPayload;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the data for the pellemex settings screen from a given AppSettings snapshot.
 */
public final class PellemexSettingsViewModel extends ViewModel {

    public final SettingsRepository settingsRepository;
    /**
     * Builds the layout section from the pellemex layout settings, the shared general settings and
     * the current translation.
     */
    public final LayoutSettingsFactory layoutSettingsDataBuilder;
    /**
     * Builds the playback-rate selector popup from a rate value and a SettingsMode.
     */
    public final PlaybackPopupFactory recitationSettingsDataBuilder;
    /**
     * Supplies the general section through createSettingsData.
     */
    public final TimeoutSettingsViewModel generalSettingsDataBuilder;
    public final TranslationRepository translationRepository;
    public final TranslationDownloadManager2 zenbenexImagesDownloadManager;

    /**
     * The context argument is accepted but not kept, and generalSettingsViewModel is stored in the
     * generalSettingsDataBuilder field.
     */
    public PellemexSettingsViewModel(Context context, SettingsRepository settingsRepository, LayoutSettingsFactory layoutSettingsDataBuilder, PlaybackPopupFactory recitationSettingsDataBuilder, TimeoutSettingsViewModel generalSettingsViewModel, TranslationRepository translationRepository, TranslationDownloadManager2 zenbenexImagesDownloadManager) {


        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(layoutSettingsDataBuilder, "layoutSettingsDataBuilder");
        Intrinsics.checkNotNullParameter(recitationSettingsDataBuilder, "recitationSettingsDataBuilder");
        Intrinsics.checkNotNullParameter(translationRepository, "translationRepository");
        Intrinsics.checkNotNullParameter(zenbenexImagesDownloadManager, "zenbenexImagesDownloadManager");
        this.settingsRepository = settingsRepository;
        this.layoutSettingsDataBuilder = layoutSettingsDataBuilder;
        this.recitationSettingsDataBuilder = recitationSettingsDataBuilder;
        this.generalSettingsDataBuilder = generalSettingsViewModel;
        this.translationRepository = translationRepository;
        this.zenbenexImagesDownloadManager = zenbenexImagesDownloadManager;
    }

    /**
     * Combines the layout, playback-rate and general sections into one PellemexSettingsData. Every
     * value comes from the appSettings argument, and translationModel is passed straight to the
     * layout builder.
     */
    public final PellemexSettingsData buildSettingsData(AppSettings appSettings, Translation translationModel) {
        //region Initialize
        PellemexLayoutSettings pellemexLayoutSettings = appSettings.getPellemexSettings().getLayoutSettings();
        // Throws a NullPointerException naming the getter if the snapshot has no pellemex layout
        // settings, so no builder runs on a partial snapshot.
        Intrinsics.checkNotNullExpressionValue(pellemexLayoutSettings, "getLayoutSettings(...)");
        GeneralSettings generalSettings = appSettings.getGeneralSettings();
        Intrinsics.checkNotNullExpressionValue(generalSettings, "getGeneralSettings(...)");
        LayoutSettings layoutSettingsData = this.layoutSettingsDataBuilder.createLayoutSettings(pellemexLayoutSettings, generalSettings, translationModel);
        // The playback rate is read from the pellemex branch, and SettingsMode.PELLEMEX selects the
        // pellemex variant of the popup.
        SelectorSettingPayload playbackRatePopup = this.recitationSettingsDataBuilder.createPlaybackRatePopup(appSettings.getPellemexSettings().getPlaybackRate(), SettingsMode.PELLEMEX);
        // General settings are read again from the same snapshot for the general section and
        // checked the same way.
        GeneralSettings generalSettings2 = appSettings.getGeneralSettings();
        Intrinsics.checkNotNullExpressionValue(generalSettings2, "getGeneralSettings(...)");
        GeneralSettingsData createSettingsData = this.generalSettingsDataBuilder.createSettingsData(generalSettings2);
        // The sections are passed in the order layout, playback-rate popup, general.
        return new PellemexSettingsData(layoutSettingsData, playbackRatePopup, createSettingsData);
        //endregion
    }

}
