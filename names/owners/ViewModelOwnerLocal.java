package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import remap.Maps;

@Maps("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner")
public final class ViewModelOwnerLocal {
    public static ViewModelStoreOwner current(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
