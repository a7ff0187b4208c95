package prefetch

import app.quran.model.Surah
import app.quran.model.SurahNumber
import remap.Maps

/** The surah metadata, app.prefetch2.ContentRepository, as the dashboard names it. */
@Maps("app.prefetch2.ContentRepository")
interface SurahMetadataRepository {
    @Maps("getPage") suspend fun getPage(surah: SurahNumber): Surah
    @Maps("getPage") suspend fun getSurah(surah: SurahNumber): Surah
}
