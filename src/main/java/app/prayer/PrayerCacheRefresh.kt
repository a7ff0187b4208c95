/*
 * Refreshes stored metadata for one surah and verse by passing a UserMetadataUpdater, with 0 as
 * its third argument, to the repository. It runs either as a plain suspend call or as a suspend
 * function of a CoroutineScope.
 */
package app.prayer

import app.quran.model.SurahNumber
import app.quran.model.VerseNumber
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PrayerCacheRefresh(
    private val repository: QuranRepository,
    private val account: SurahNumber,
    private val item: VerseNumber,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(repository: QuranRepository, account: SurahNumber, item: VerseNumber, completion: Continuation<*>?) : this(repository, account, item)

    /**
     * The scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        repository.updateMetadata(UserMetadataUpdater(account, item, 0))
    }
}
