/*
 * Flow collector that takes each AppPreferences value and turns it into player settings. It then
 * starts sync, reports missing items, stores the playback speed and updates the player state. Only
 * after all of that does it emit Unit downstream, so downstream sees one emission per fully
 * handled value.
 */
package app.weltevik

import androidx.lifecycle.viewModelScope
import app.data.PlayerErrorHelper
import app.model.AppPreferences
import app.quran.model.PlaybackSettings
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class PlayerLoader(
    private val upstream: FlowCollector<Unit>,
    private val bookmarkRepository: PlaybackSettings,
    private val viewModel: WelteVikViewModel,
) : FlowCollector<AppPreferences> {
    override suspend fun emit(value: AppPreferences) {
        val appSettings = value.appSettings
        // appSettings!! throws NullPointerException when the preferences carry no app settings,
        // and nothing after it runs. playerSettingsFor is called twice with the same arguments;
        // this first call keeps only recitationSettings.
        val settings =
            PlayerErrorHelper.playerSettingsFor(appSettings!!, bookmarkRepository).recitationSettings
        val userSettings =
            PlayerErrorHelper.playerSettingsFor(appSettings, bookmarkRepository)

        viewModel.store.startSyncIfEnabled(viewModel.viewModelScope)

        viewModel.selectionStore.reportMissingItems(
            viewModel.playerStateFlow.value,
            appSettings!!
        )

        viewModel.selectionStore.playbackSpeed = settings.playbackRate

        // The new state comes from a DispatchLambda that holds settings, appSettings and
        // userSettings, cast to a function from one WelteVikSettingState to the next. The 6 is
        // passed on as is.
        viewModel.playerStateFlow.update(app.download.ui.DispatchLambda(settings, appSettings, userSettings, 6) as Any as (WelteVikSettingState) -> WelteVikSettingState)

        // This is skipped if any step above throws.
        upstream.emit(Unit)
    }
}
