/*
 * Keeps a tafsir settings factory, a page JSON cache and an image download manager for the tafsir
 * settings screen, together with a UI state holder. The constructor only null-checks and stores
 * these, and the repository parameter ends up in the tafsirRepository field.
 */
package com.garvalix.easyquranmemorizer.ui.settings.appsettings.tafsir;

import androidx.lifecycle.ViewModel;

import app.asset.PageJsonCache;

import app.data.StateHolder;

import app.download.TranslationDownloadManager2;

import app.settings.flow.TafsirSettingsFactory;

import kotlin.jvm.internal.Intrinsics;

public final class TafsirSettingsViewModel extends ViewModel {

    public final TafsirSettingsFactory tafsirRepository;

    public final PageJsonCache tafsirFilesRepository;
    public final TranslationDownloadManager2 zenbenexImagesDownloadManager;

    public final StateHolder uiState;

    public TafsirSettingsViewModel(TafsirSettingsFactory repository, PageJsonCache tafsirFilesRepository, TranslationDownloadManager2 zenbenexImagesDownloadManager) {

        //region Initialization

        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(tafsirFilesRepository, "tafsirFilesRepository");
        Intrinsics.checkNotNullParameter(zenbenexImagesDownloadManager, "zenbenexImagesDownloadManager");
        this.tafsirRepository = repository;
        this.tafsirFilesRepository = tafsirFilesRepository;
        this.zenbenexImagesDownloadManager = zenbenexImagesDownloadManager;
        // The state starts as null, so readers must accept null until some other code sets a
        // value.
        this.uiState = new StateHolder(null);
        //endregion
    }


}
