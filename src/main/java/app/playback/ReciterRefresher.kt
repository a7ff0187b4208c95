/*
 * Forwards the given reciter preference to the callback's handleCustomCommand and returns its
 * result.
 */
package app.playback

import app.preferences.ReciterPreference

class ReciterRefresher(
  private val viewModel: PlaybackCallback,
  private val preference: ReciterPreference
) {
  suspend fun refresh() = viewModel.handleCustomCommand(preference)
}
