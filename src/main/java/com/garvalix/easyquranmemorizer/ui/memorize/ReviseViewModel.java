/*
 * A final BaseViewModel subclass whose constructor passes its three arguments straight through.
 * The revision flag is whatever the caller passes, since nothing here fixes it.
 */
package com.garvalix.easyquranmemorizer.ui.memorize;

import app.memorize.ui.BaseViewModel;

import app.sollarex.state.SurahStateManager;

import app.prayer.QuranRepository;

public final class ReviseViewModel extends BaseViewModel {
    public ReviseViewModel(QuranRepository quranRepository, SurahStateManager stateStore, boolean isRevision) {
        super(quranRepository, stateStore, isRevision);
    }
}
