package surah

import app.surah.SurahListWithTimestamp
import app.surah.SurahWithTimestamp
import remap.Maps

/** The surahs' access order, app.surah.SurahGroupBuilder, as the dashboard names it. */
@Maps("app.surah.SurahGroupBuilder")
interface ResourcesAccessOrderRepository {
    @get:Maps("getPdsProviders") val localDataSource: LocalDataSource
    @Maps("loadSurahGroups") suspend fun loadSurahGroups(audioFilesOnly: Boolean): List<SurahListWithTimestamp>
    @Maps("loadSurahDurations") suspend fun loadSurahDurations(audioFilesOnly: Boolean): List<SurahWithTimestamp>
}
