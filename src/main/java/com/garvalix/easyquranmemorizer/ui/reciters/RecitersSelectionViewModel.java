/*
 * Pairs the reciter metadata repository with a UI state that starts at Idle.INSTANCE. Its
 * QuranRepository is the app.prefetch2 type, not the app.prayer type that other view models here
 * take.
 */
package com.garvalix.easyquranmemorizer.ui.reciters;

import androidx.lifecycle.ViewModel;

import app.data.StateHolder;

import app.prefetch2.QuranRepository;

import app.ui.state.Idle;

import kotlin.jvm.internal.Intrinsics;

public final class RecitersSelectionViewModel extends ViewModel {

    public final QuranRepository reciterMetadataRepository;
    public final StateHolder uiState;


    public RecitersSelectionViewModel(QuranRepository reciterMetadataRepository) {
        Intrinsics.checkNotNullParameter(reciterMetadataRepository, "reciterMetadataRepository");
        this.reciterMetadataRepository = reciterMetadataRepository;
        this.uiState = new StateHolder(Idle.INSTANCE);
    }
}
