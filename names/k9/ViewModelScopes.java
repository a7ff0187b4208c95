package k9;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function2;

import remap.Maps;

/** Another name of k9.a_2 (Updater.set, viewModelScope; a plain base of the app's classes). */
@Maps("androidx.compose.runtime.Updater")
public class ViewModelScopes {
    @Maps("set-impl") public static native void set(Composer composer, Object value, Function2 block);

    public static ph.d0_2 scopeOf(ViewModel viewModel) {
        return (ph.d0_2) ViewModelKt.getViewModelScope(viewModel);
    }

    public static ph.d0_2 getViewModelScope(ViewModel viewModel) {
        return (ph.d0_2) ViewModelKt.getViewModelScope(viewModel);
    }
}
