/*
 * Final memorization view model that adds no behavior of its own: its constructor forwards the
 * repository, state manager and revision flag unchanged to BaseViewModel.
 */
package com.garvalix.easyquranmemorizer.ui.memorize;

import app.memorize.ui.BaseViewModel;

import app.sollarex.state.SurahStateManager;

import app.prayer.QuranRepository;

public final class MemorizeViewModel extends BaseViewModel {
    public MemorizeViewModel(QuranRepository quranRepository, SurahStateManager stateStore, boolean isRevision) {
        super(quranRepository, stateStore, isRevision);
    }
}
