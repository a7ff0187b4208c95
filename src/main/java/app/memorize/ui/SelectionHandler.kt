package app.memorize.ui

import remap.Maps

/** The surah state manager, as the Memorize and Revise screens hand it their selection. */
@Maps("app.sollarex.state.SurahStateManager")
interface SelectionHandler {
    @Maps("updateSelectedSurahs") suspend fun updateMemorizeSelection(surahs: Set<Int>)
    @Maps("updateDownloadedSurahs") suspend fun updateReviseSelection(surahs: Set<Int>)
}
