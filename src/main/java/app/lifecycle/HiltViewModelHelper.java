package app.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** hiltViewModel as it is inlined: the app's Hilt factory for the owner (hilt.HiltFactories), then viewModel with the given extras. */
public final class HiltViewModelHelper {
    private HiltViewModelHelper() {
    }

    public static ViewModel hiltViewModel(Class modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) (Object) hilt.HiltFactories.create(owner, composer);
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 36936, 0);
    }
}
