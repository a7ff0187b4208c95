package app.viewmodel;

import remap.Maps;

@Maps("androidx.lifecycle.ViewModelKt")
public final class ViewModelScopes {
    @Maps("getViewModelScope") public static native kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel);
}
