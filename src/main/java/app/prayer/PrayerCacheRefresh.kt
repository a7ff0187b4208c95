package app.prayer

import app.model.PublicVerse
import app.quran.model.SurahNumber
import app.quran.model.VerseNumber

class PrayerCacheRefresh(
    private val repository: QuranRepository,
    private val account: SurahNumber,
    private val item: VerseNumber,
) {

    /**
     * Marks this surah and verse as visited through a proto update.
     */
    suspend operator fun invoke() {
        repository.readProto { it.markVisited(publicVerse = PublicVerse.newBuilder().setSurahNumber(account.value).setVerseNumber(item.value).build()) }
    }
}
