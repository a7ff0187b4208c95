package app.playback

/** WelteVik's controls under the names the playback callback gives them. */
var WelteVik.pausedByUser: Boolean
    get() = autoPlayPaused
    set(value) {
        autoPlayPaused = value
    }

fun WelteVik.resume() = play()

var WelteVik.playbackMode: PlayMode
    get() = playMode as Any as PlayMode
    set(value) {
        playMode = value as Any as PlayerConfig
    }

var WelteVik.onSurahCompleted: () -> Unit
    get() = { completionAction.c() }
    set(value) {
        completionAction = value as Any as eh.a_2
    }

/** The player the settings collector drives, under the name it gives the callback's player. */
val PlaybackCallback.controller get() = playerService

fun app.prayer.SettingsRepository.dataFlow() = createSettingsStore()

/** The settings collector in the form ReciterLoader builds it. */
internal fun StateChangeCollector(index: Int, viewModel: PlaybackCallback, playbackSettings: app.quran.model.PlaybackSettings) =
    app.flow.StateChangeCollector(index, viewModel, playbackSettings)
