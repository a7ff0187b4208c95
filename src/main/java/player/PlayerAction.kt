package player

/** The player row's play/pause (kind 0) and stop (kind 1) click: app.pellemex.player.PlaybackStopAction. */
typealias PlayerAction = app.pellemex.player.PlaybackStopAction
