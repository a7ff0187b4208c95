/*
 * Runs two prefetch jobs concurrently in the owner's scope, both over the same cached metadata
 * store, then waits for both and logs the elapsed wall-clock milliseconds.
 */
package app.metadata

import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import app.prefetch2.PrefetchAll
import app.prefetch2.PrefetchAllDataTask
import pi.AppLogging

internal class ParallelLoadTimer(private val owner: CachedMetadataHolder) {

    suspend fun run() {
        val startTime = System.currentTimeMillis()

        val metadataStore = owner.cachedMetadataStore
        val tasks = listOf(
            owner.scope.launch { PrefetchAll(owner.scope, metadataStore)() },
            owner.scope.launch { PrefetchAllDataTask(owner.scope, metadataStore).run() },
        )
        tasks.joinAll()

        AppLogging.log(System.currentTimeMillis() - startTime)
    }
}
