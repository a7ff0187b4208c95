package app.playback.ui

/** What the player is playing, if anything; the bottom sheet peeks out only while it plays. */
enum class PlaybackMode { NONE, SINGLE, MULTIPLE }
