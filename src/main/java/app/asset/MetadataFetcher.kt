/*
 * Returns the scanner's downloaded-audio scan unchanged, as reciter and surah groups.
 */
package app.asset

import app.quran.model.ReciterSurahGroup

/**
 * Scans downloaded audio through DownloadScanner.
 */
class MetadataFetcher(private val scanner: DownloadScanner) {
    suspend fun fetch(): List<ReciterSurahGroup> {
        return scanner.scanDownloadedAudio()
    }
}
