package app.weltevik

import app.data.StateHolder
import app.model.AppPreferences
import app.model.RecitationSettings
import app.model.RepeatSettings
import app.prayer.IntellijModeSettingsFactory
import app.prayer.PlaybackPopupFactory
import app.prayer.SettingsMode
import app.prayer.SettingsRepository
import app.quran.model.PlaybackSettings
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import kotlinx.coroutines.flow.Flow

// The player screen's jobs name these members as the Kotlin source had them.

fun PlaybackPopupFactory.map(settings: RecitationSettings, mode: SettingsMode) = createSettingsState(settings, mode)

fun IntellijModeSettingsFactory.map(settings: RepeatSettings, pauseAtSetEnd: Float) = createIntellijModeSettings(settings, pauseAtSetEnd)

fun SettingsRepository.mappedFlow() = createSettingsStore()

/** Toggles the wait flag, the second of the two recitation toggles. */
suspend fun SettingsRepository.resetRepeat(type: PlaybackSettings) = getTafsirName(type)

fun <T> StateHolder<T>.dispatch(transform: (T) -> Any?) = update(transform)

/** The settings flow seen through the collector chosen by id (0, 1: settings states, 2: the player loader). */
@Suppress("UNCHECKED_CAST")
fun TransformingFlow(upstream: Flow<AppPreferences>, type: PlaybackSettings, viewModel: WelteVikViewModel, id: Int) =
    PlayerFlowCollector(upstream as Any as fd.l_2, type, viewModel, id) as Any as Flow<Any?>
