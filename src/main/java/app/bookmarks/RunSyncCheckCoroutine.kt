package app.bookmarks

import kotlinx.coroutines.CoroutineScope

internal class RunSyncCheckCoroutine(
  private val manager: SettingsSyncManager,
  private val request: CoroutineScope,
) {
  suspend operator fun invoke() {
    // The job is launched in request, so cancelling that scope cancels it.
    manager.startSyncIfEnabled(request)
  }
}
