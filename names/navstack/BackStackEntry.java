package navstack;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import remap.Maps;

/** NavBackStackEntry (final: the view does not extend it). */
@Maps("androidx.navigation.NavBackStackEntry")
public abstract class BackStackEntry extends q6.l_2 implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    @Maps("getDestination()") public nav.Destination destination;
    @Maps("getId()") public String id;

    @Maps("getArguments") public native Bundle getArguments();
}
