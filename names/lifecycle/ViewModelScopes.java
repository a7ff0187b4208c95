package lifecycle;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

import remap.Maps;

@Maps("androidx.lifecycle.ViewModelKt")
public final class ViewModelScopes {
    @Maps("getViewModelScope") public static native CoroutineScope of(ViewModel viewModel);
    @Maps("getViewModelScope") public static native CoroutineScope viewModelScope(ViewModel viewModel);
}
