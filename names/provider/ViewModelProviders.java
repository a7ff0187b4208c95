package provider;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import remap.Maps;

/** viewModel(modelClass, owner, factory) as hiltViewModel() expands it: an adapter. */
@Maps("androidx.lifecycle.viewmodel.compose.ViewModelKt")
public final class ViewModelProviders {
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Composer composer) {
        return viewmodels.ViewModels.obtain(modelClass, owner, factory, composer);
    }
}
