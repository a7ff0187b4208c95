@file:JvmName("SpinnerContent")
@file:JvmMultifileClass

package app.helpers

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.weltevik.WelteVikSettingState
import com.garvalix.easyquranmemorizer.R
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel

/**
 * The player's settings in its column (SettingsComposableDispatcher case 13): the playback rate, whether a verse
 * waits and repeats, and the intellij mode, as the player's setting state holds them.
 */
@Composable
fun ColumnScope.playerSettings(model: Any) {
    val viewModel = model as WelteVikViewModel
    val state: WelteVikSettingState by viewModel.playerStateFlow.flow.collectAsState()
    settingRow(stringResource(R.string.playback_rate), "${state.playbackRate}x")
    settingRow(stringResource(R.string.wait_after_aya_ends), if (state.isWaitEnabled) "✓" else "-")
    settingRow(stringResource(R.string.repeat_times), if (state.isRepeatEnabled) "✓" else "-")
    settingRow(stringResource(R.string.intellij_mode_feature),
        stringResource(if (state.isIntellijMode) R.string.intellij_mode_enabled else R.string.intellij_mode_disabled))
}
