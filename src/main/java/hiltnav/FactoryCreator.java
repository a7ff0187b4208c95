package hiltnav;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import hilt.HiltFactories;

import viewmodel.HiltViewModelFactory;

/** hiltViewModel()'s factory for the navigation graph's destinations. */
public final class FactoryCreator {
    public static HiltViewModelFactory createRouteContentPageBinding(ViewModelStoreOwner owner, Composer composer) {
        return HiltFactories.create(owner, composer);
    }
}
