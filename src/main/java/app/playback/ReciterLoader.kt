/*
 * Collects the settings repository's data flow into a StateChangeCollector with index 5, so load
 * suspends while the flow keeps emitting.
 */
package app.playback

import app.quran.model.PlaybackSettings

class ReciterLoader(
  private val viewModel: PlaybackCallback,
  private val settings: PlaybackSettings,
) {
  suspend fun load() {
    viewModel.settingsRepository
      .dataFlow()
      .collect(
        StateChangeCollector(
          index = 5,
          viewModel = viewModel,
          playbackSettings = settings
        )
      )
  }
}
