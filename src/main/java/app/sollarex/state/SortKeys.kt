package app.sollarex.state

import app.quran.model.SurahDownloadState
import app.surah.SortKeySelector

/** The surah lists' order by the given sort keys, the first key deciding first. */
internal fun compareBy(vararg keys: SortKeySelector): Comparator<SurahDownloadState> =
    kotlin.comparisons.compareBy(*keys.map { key -> { state: SurahDownloadState -> key.selectKey(state) } }.toTypedArray())
