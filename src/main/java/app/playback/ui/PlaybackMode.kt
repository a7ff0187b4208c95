package app.playback.ui

/** The app's bottom sheet's mode (SharedViewModel.downloadState): it peeks out unless NONE, while it has downloads or messages to show. */
enum class PlaybackMode { NONE, SHOWN }
