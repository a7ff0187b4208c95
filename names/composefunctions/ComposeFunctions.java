package composefunctions;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import remap.Maps;

@Maps("androidx.lifecycle.viewmodel.compose.ViewModelKt")
public final class ComposeFunctions {
    public static ViewModel getViewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Composer composer) {
        return viewmodels.ViewModels.obtain(modelClass, owner, factory, composer);
    }

    // the translation picker's route screen
    @Maps("screens.ScreenComposables#TranslationSelectionScreen") public static native void TranslationSelectionScreen(
            com.garvalix.easyquranmemorizer.ui.translation.TranslationSelectionViewModel viewModel,
            Object sharedViewModel, androidx.navigation.NavController navController,
            Composer composer, int changed);

    public static ViewModel getViewModelWithExtras(Class modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, null, extras, composer, 0, 0);
    }
}
