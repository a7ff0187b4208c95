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
