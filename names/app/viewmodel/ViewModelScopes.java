package app.viewmodel;

import remap.Maps;

@Maps("androidx.lifecycle.ViewModelKt")
public final class ViewModelScopes {
    @Maps("getViewModelScope") public static native kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel);
    @Maps("getViewModelScope") public static native kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel);

    /** Updater.set: applies block to the node when value is new or changed. */
    public static void updateNodeValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        updates.NodeUpdates.set(composer, value, block);
    }

    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        updates.NodeUpdates.set(composer, value, block);
    }

    /** The memorize header's download icon, built once. */
    public static l1.ImageVector fileDownloadIcon;
}
