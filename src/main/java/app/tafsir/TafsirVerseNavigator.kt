/*
 * Sets the tafsir for a surah and reads its page metadata. It then refreshes the download status
 * for the current verse and its two neighbours, wrapping around at the surah's ends.
 */
package app.tafsir

import app.quran.model.SurahNumber
import app.quran.model.VerseNumber
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel
import ha.Logger2

class TafsirVerseNavigator(
    private val viewModel: TafsirViewModel,
    private val refreshID: SurahNumber,
    private val contextLabel: VerseNumber
) {
    suspend operator fun invoke() {

        viewModel.setTafsir(refreshID)
        val tafsirTranslatorInfo =
            viewModel.surahMetadataRepository.getPage(refreshID)

        Logger2.debug(refreshID, contextLabel)

        viewModel.refreshDownloadStatus(refreshID, contextLabel)

        // Next verse, wrapping around to the first one
        val nextPageCallable = contextLabel.value + 1
        // With verseCount 7, verse 7 gives (8-1+7)%7+1 = 1, and verse 3 gives 4.
        val nextPageFinal = (nextPageCallable - 1 +
                tafsirTranslatorInfo.verseCount) % tafsirTranslatorInfo.verseCount + 1

        viewModel.refreshDownloadStatus(
            refreshID, VerseNumber(nextPageFinal)
        )

        // Previous verse, wrapping around to the last one
        val previousPageCallable = contextLabel.value - 1

        // With verseCount 7, verse 1 gives (0-1+7)%7+1 = 7; adding verseCount keeps the remainder
        // non-negative.
        val previousFinal = (previousPageCallable - 1 +
                tafsirTranslatorInfo.verseCount) % tafsirTranslatorInfo.verseCount + 1
        viewModel.refreshDownloadStatus(
            refreshID, VerseNumber(previousFinal)
        )
    }
}
