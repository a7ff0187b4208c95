/*
 * Holds the audio-file scanner and the Quran repository for the multi-surah download screen, and
 * exposes one StateHolder as its UI state. The constructor seeds that state with Idle.INSTANCE, so
 * its initial value is Idle rather than null.
 */
package com.garvalix.easyquranmemorizer.ui.multiplesurahdownload;

import androidx.lifecycle.ViewModel;

import app.asset.DownloadScanner;

import app.data.StateHolder;

import app.prayer.QuranRepository;

import app.ui.state.Idle;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadViewModel extends ViewModel {

    public final DownloadScanner audioFilesRepository;
    public final QuranRepository userMetadataRepository;
    public final StateHolder uiState;

    public DownloadViewModel(DownloadScanner audioFilesRepository, QuranRepository userMetadataRepository) {
        // checkNotNullParameter throws a NullPointerException naming the parameter, so a missing
        // dependency fails at construction rather than on first use.
        Intrinsics.checkNotNullParameter(audioFilesRepository, "audioFilesRepository");
        Intrinsics.checkNotNullParameter(userMetadataRepository, "userMetadataRepository");
        this.audioFilesRepository = audioFilesRepository;
        this.userMetadataRepository = userMetadataRepository;
        Idle idle = Idle.INSTANCE;
        this.uiState = new StateHolder(idle);

    }

}
