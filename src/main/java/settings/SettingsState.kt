package settings

import app.quran.model.PlaybackSettings

/** Whose settings a drawer section shows and stores: the player of playbackSettings. */
class SettingsState(val playbackSettings: PlaybackSettings)

fun toSettingsState(playbackSettings: PlaybackSettings) = SettingsState(playbackSettings)
