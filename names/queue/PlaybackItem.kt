package queue

/** What the player plays, app.player.PlayingState, under the name the player's jobs use. */
typealias PlaybackItem = app.player.PlayingState
