/*
 * Syncs tokens only when the network is available, then updates signOutEvent through
 * SignOutDataMapper with code 3.
 */
package auth

import kotlinx.coroutines.CoroutineScope
import logging.AppLogging

class SyncTokensLambda(private val repository: AuthRepository) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!repository.networkChecker.isNetworkAvailable()) {
            AppLogging.logger.warn()
            return
        }
        repository.syncTokens()
        repository.signOutEvent.update(SignOutDataMapper(repository, 3))
    }
}
