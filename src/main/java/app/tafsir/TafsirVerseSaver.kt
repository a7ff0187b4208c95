/*
 * Computes the difference between the given integer and the current verse number, then passes it
 * with the repository to PlayerErrorHelper.retryOnError.
 */
package app.tafsir

import androidx.compose.runtime.State
import b0.FontRepository
import app.data.PlayerErrorHelper
import app.quran.model.VerseNumber
import ha.Logger2
import kotlinx.coroutines.CoroutineScope
import java.util.Objects

class TafsirVerseSaver(
    private val it: Int,
    private val fetchArabicText: FontRepository,
    private val currentPage: State<VerseNumber>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val targetPreviousVerse = currentPage.value.value
        // For it = 10 and current verse 3, retryOnError receives 7.
        val pagesToPrint = it - targetPreviousVerse
        Objects.toString(currentPage.value)
        Logger2.debug()
        PlayerErrorHelper.retryOnError(fetchArabicText, pagesToPrint)
    }
}
