package hilt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import viewmodel.HiltViewModelFactory;

/** hiltViewModel()'s factory: for a back stack entry the activity's Hilt factory over the entry's own; otherwise null (the owner's default). */
public final class HiltFactories {
    public static HiltViewModelFactory create(ViewModelStoreOwner owner, Composer composer) {
        if (!(owner instanceof NavBackStackEntry)) {
            return null;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return HiltViewModelFactory.createFromActivity((Activity) context,
                (androidx.lifecycle.y0_2) (Object) ((NavBackStackEntry) owner).getDefaultViewModelProviderFactory());
    }

    public static HiltViewModelFactory createViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return create(owner, composer);
    }
}
