/*
 * ViewModel that keeps the settings and translation repositories it is given, rejecting null for
 * either at construction, and owns its own StateHolder.
 */
package com.garvalix.easyquranmemorizer.ui.translation;

import androidx.lifecycle.ViewModel;

import checks.NullChecks;

import app.data.StateHolder;

import app.prefetch2.TranslationRepository;

import app.prayer.SettingsRepository;

public final class TranslationSelectionViewModel extends ViewModel {
    public final TranslationRepository repository;
    public final SettingsRepository settings;
    public final StateHolder scope;

    public TranslationSelectionViewModel(SettingsRepository settingsRepository, TranslationRepository repository) {
        super();
        NullChecks.checkNotNullParameter(settingsRepository, "settingsRepository");
        NullChecks.checkNotNullParameter(repository, "repository");
        this.settings = settingsRepository;
        this.repository = repository;
        // The StateHolder is created here with null rather than passed in, so each view model
        // instance gets its own.
        this.scope = new StateHolder(null);
    }
}
