/*
 * Wraps a SettingsSyncManager.startSyncIfEnabled call as a suspend function object that always
 * uses the scope given at construction.
 */
package app.bookmarks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RunSyncCheckCoroutine(
  private val manager: SettingsSyncManager,
  private val request: CoroutineScope,
) : suspend (CoroutineScope) -> Unit {
  constructor(manager: SettingsSyncManager, request: CoroutineScope, completion: Continuation<*>?) : this(manager, request)

  /**
   * The scope argument is ignored in favor of request.
   */
  override suspend fun invoke(scope: CoroutineScope) = invoke()

  suspend operator fun invoke() {
    manager.startSyncIfEnabled(request)
  }
}
