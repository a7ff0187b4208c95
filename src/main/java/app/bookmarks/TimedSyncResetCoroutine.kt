/*
 * Waits 30 seconds, then resets the manager's isSyncing state to false.
 */
package app.bookmarks

internal class TimedSyncResetCoroutine(
  private val manager: SettingsSyncManager,
) {
  suspend operator fun invoke() {
    kotlinx.coroutines.delay(30_000)
    manager.isSyncing.update { false }
  }
}
