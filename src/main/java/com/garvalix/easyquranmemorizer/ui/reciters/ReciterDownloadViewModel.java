/*
 * Keeps three data sources for reciter downloads (the audio-file scanner, the user metadata
 * repository and the surah content repository) together with a download-state holder. The
 * constructor null-checks and stores each source and does no other work.
 */
package com.garvalix.easyquranmemorizer.ui.reciters;

import androidx.lifecycle.ViewModel;

import app.asset.DownloadScanner;

import app.data.StateHolder;

import app.prayer.QuranRepository;

import kotlin.jvm.internal.Intrinsics;

public final class ReciterDownloadViewModel extends ViewModel {

    public final DownloadScanner audioFilesRepository;
    public final QuranRepository userMetadataRepository;
    public final app.prefetch2.ContentRepository surahMetadataRepository;

    public final StateHolder downloadState;

    public ReciterDownloadViewModel(DownloadScanner audioFilesRepository, QuranRepository userMetadataRepository, app.prefetch2.ContentRepository surahMetadataRepository) {

        //region Initialization

        Intrinsics.checkNotNullParameter(audioFilesRepository, "audioFilesRepository");
        Intrinsics.checkNotNullParameter(userMetadataRepository, "userMetadataRepository");
        Intrinsics.checkNotNullParameter(surahMetadataRepository, "surahMetadataRepository");
        this.audioFilesRepository = audioFilesRepository;
        this.userMetadataRepository = userMetadataRepository;
        this.surahMetadataRepository = surahMetadataRepository;
        // The other download screen seeds its state with Idle, but this holder starts as null, so
        // anything reading downloadState must accept null as its initial value.
        this.downloadState = new StateHolder(null);

        //endregion
    }


}
