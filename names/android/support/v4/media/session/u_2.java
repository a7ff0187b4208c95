package android.support.v4.media.session;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import remap.Maps;

/** ViewModelProvider (R8 moved it here). */
@Maps("androidx.lifecycle.ViewModelProvider")
public class u_2 extends ViewModelProvider {
    public u_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    @Maps("get") public native androidx.lifecycle.a1_2 t(Class modelClass);
}
