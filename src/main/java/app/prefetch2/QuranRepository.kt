/*
 * Loads the `Reciter` list once through `QuranFileExtension.loadReciters` on the IO dispatcher,
 * keeps it in memory, and answers the lookups from that cached list.
 */
package app.prefetch2

import android.content.Context
import app.quran.model.Reciter
import app.quran.model.ReciterId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class QuranRepository(@JvmField val context: Context) {
    private val mutex = Mutex()
    private var chapters: List<Reciter>? = null

    suspend fun getFirstChapter(): Reciter {
        // Throws if no entry has id value 1.
        return loadChapters().firstOrNull { it.id.value == 1 }!!
    }

    suspend fun findChapter(id: ReciterId?): Reciter? {
        if (id == null) return null
        return loadChapters().firstOrNull { it.id == id }
    }

    /**
     * The mutex lets only the first caller load. If loading throws, the field stays null, so the
     * next call tries again.
     */
    suspend fun loadChapters(): List<Reciter> = mutex.withLock {
        if (chapters == null) {
            chapters = withContext(Dispatchers.IO) { QuranFileExtension.loadReciters(this@QuranRepository) }
        }
        return@withLock chapters!!
    }
}
