/*
 * View model that applies a settings change asynchronously by launching ResumableAction, with
 * itself and the given callback, in its own view model scope.
 */
package app.flow2;

import androidx.lifecycle.ViewModel;

import app.functions.Callback1;
import app.player.CoroutineBuilders;
import app.prayer.SettingsRepository;
import app.runtime.Preconditions;
import app.viewmodel.ViewModelScopes;

public final class SettingsUpdateViewModel extends ViewModel {
    public final SettingsRepository settingsRepository;

    public SettingsUpdateViewModel(SettingsRepository settingsRepository) {
        Preconditions.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }

    /**
     * Returns once the launch call returns; it does not wait for the launched job.
     */
    public final void updateSettings(Callback1 function1) {
        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(this), null, 0, new ResumableAction(this, function1, null), 3);
    }
}
