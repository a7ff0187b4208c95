package app.bookmarks

import app.data.StateHolder
import app.logging.AppLogging
import app.prayer.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Starts a delayed sync job when syncing is enabled in the app settings.
 */
class SettingsSyncManager
constructor(
  private val settingsRepository: SettingsRepository,
) {
  @JvmField val isSyncing = StateHolder(false)
  private var syncJob: Job? = null

  /** isSyncing as the player toolbar reads it: whether the player's overlay shows. */
  @JvmField val overlay = Overlay(isSyncing.flow)

  class Overlay(@JvmField val visible: kotlinx.coroutines.flow.StateFlow<Boolean>)

  fun stop() {
    AppLogging.instance.d()
    // Cancelling during the delay means isSyncing is not reset to false by this job.
    syncJob?.cancel()
    // syncJob is cleared only here, so a finished job still blocks new starts until stop() runs.
    syncJob = null
  }

  /** Launches the sync job in [scope] if syncing is enabled and no job is running yet. */
  suspend fun startSyncIfEnabled(scope: CoroutineScope) {
    val preferences = settingsRepository.pdsProviders.getSettings()
    val syncEnabled = preferences.appSettings.generalSettings.autoExpandAfterInActivity
    if (!syncEnabled) {
      return
    }
    // Only one job at a time; a second call while one is held just logs a warning.
    if (syncJob != null) {
      AppLogging.instance.w()
      return
    }

    syncJob = scope.launch {
      TimedSyncResetCoroutine(this@SettingsSyncManager)()
    }
  }
}
