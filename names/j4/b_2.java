package j4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import remap.Maps;

/** LocalViewModelStoreOwner; a reads its current value, as LocalViewModelStoreOwner.current does. */
@Maps("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner")
public final class b_2 {
    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }
}
