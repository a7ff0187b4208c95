/*
 * Turns each AppPreferences value into a settings UI state and forwards it to the wrapped
 * collector. The reciter's ordinal picks the revision (0) or memorize (1) player settings. The
 * type field then decides which of the view model's two mappers builds the state. Each upstream
 * value emits one state, unless a step before the emit throws, in which case nothing is emitted
 * for that value.
 */
package app.weltevik

import app.model.AppPreferences
import app.model.ContextUtils
import app.quran.model.PlaybackSettings
import app.util.IllegalBranchError
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import kotlinx.coroutines.flow.FlowCollector

class SettingsFlowCollector(
    private val collector: FlowCollector<Any?>,
    private val concreteReciter: PlaybackSettings,
    private val viewModel: WelteVikViewModel,
    private val type: Int
) : FlowCollector<AppPreferences> {
    /** emit under the name its decompiled continuations re-enter. */
    suspend fun a(appPreferences: AppPreferences) = emit(appPreferences)

    override suspend fun emit(appPreferences: AppPreferences) {
        val it = appPreferences
        val userSettings = it.appSettings

        // Any ordinal other than 0 or 1 throws IllegalBranchError, so each new PlaybackSettings
        // entry needs its own branch here.
        val playerSettings = when (concreteReciter.ordinal) {
            0 -> userSettings.revisionSettings.playerSettings
            1 -> userSettings.memorizeSettings.playerSettings
            else -> throw IllegalBranchError(0)
        }

        val settingsState: Any
        // Type 1 (the toolbar's recitation data) builds the recitation state. Every other type value
        // builds the intellij-mode state.
        when (type) {
            1 -> {
                val recitationSettings = playerSettings.recitationSettings
                // A null recitationSettings throws NullPointerException at the force-unwrap.
                settingsState = viewModel.recitationStateMapper.map(
                    recitationSettings!!,
                    ContextUtils.toSettingsMode(concreteReciter)
                )
            }
            else -> {
                val intellijModeSettings = playerSettings.intellijModeSettings
                // A null intellijModeSettings throws NullPointerException at the force-unwrap.
                settingsState = viewModel.intellijModeStateMapper.map(
                    intellijModeSettings!!,
                    playerSettings.recitationSettings.addPauseAtSetEnd
                )
            }
        }

        collector.emit(settingsState)
    }
}
