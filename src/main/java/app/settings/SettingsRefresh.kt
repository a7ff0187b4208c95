/*
 * Rebuilds layout settings state. It checks image downloads on the IO dispatcher and merges the
 * result into the current settings' layout data.
 */
package app.settings

import app.model.withImagesDownloaded
import app.repository.LayoutSettingsState
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.weltevik.WelteVikSettingsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class SettingsRefresh(
    private val viewModel: WelteVikSettingsViewModel,
    private val settingsState: State<MemorizationPlayerSettingsData>,
    private val resultState: MutableState<LayoutSettingsState>
){

    suspend fun refresh() {
        val downloaded = withContext(Dispatchers.IO) {
            viewModel.zenbenexImagesDownloadManager.areImagesDownloaded()
        }
        // The settings are read after the IO check returns, so the merge uses the value current at
        // that point.
        val current = settingsState.value
        val updated = withImagesDownloaded(
            current.layoutSettingsData,
            downloaded,
        )
        // This write runs on the caller's context, because withContext moves only the download
        // check to IO.
        resultState.value = updated
    }
}
