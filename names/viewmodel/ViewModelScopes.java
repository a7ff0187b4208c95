package viewmodel;

import remap.Maps;

@Maps("androidx.lifecycle.ViewModelKt")
public final class ViewModelScopes {
    @Maps("getViewModelScope") public static native kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel);
}
