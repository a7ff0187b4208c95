/*
 * Starts four named prefetch jobs on the given scope through PrefetchManager.launchPrefetch,
 * loading pages, the transliteration JSON asset, settings and word-by-word data, then waits on all
 * of them with ContextUtils.joinAll and logs how long that wait took. Every loader comes from the
 * repository, so this class only picks what is prefetched together.
 */
package app.prefetch2

import app.logging.Logger2
import app.model.ContextUtils
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray

class PrefetchAllDataTask(
    private val scope: CoroutineScope,
    private val repository: PrefetchManager,
) {
    suspend fun run() {
        val jobs = listOf(
            PrefetchManager.launchPrefetch(repository, scope, "prefetchAndGetQuranData") {
                repository.fetchPages()
            },
            PrefetchManager.launchPrefetch(repository, scope, "prefetchAndGetTransliterationsData") {
                repository.prayerTimesFlow.runGuarded {
                    JSONArray(repository.fileReader.readAsset("english_transliteration.json") as String)
                }
            },
            PrefetchManager.launchPrefetch(repository, scope, "prefetchAndGetPellemexData") {
                repository.readSettings()
            },
            PrefetchManager.launchPrefetch(repository, scope, "prefetchWordByWordData") {
                PrefetchManager.loadWordByWord(repository)
            }
        )
        // The clock starts after all four jobs are launched, so the logged milliseconds cover only
        // the join.
        val t = System.currentTimeMillis()
        ContextUtils.joinAll(jobs)
        Logger2.logDebug(arrayOf<Any?>(System.currentTimeMillis() - t))
    }
}
