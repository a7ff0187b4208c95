package prayer

import app.model.ReadingPreferences
import app.quran.model.SurahNumber
import app.quran.model.VerseNumber
import kotlinx.coroutines.flow.Flow
import remap.Maps

/** The reading preferences, app.prayer.QuranRepository, as the dashboard names them. */
@Maps("app.prayer.QuranRepository")
interface UserMetadataRepository {
    @Maps("loadProto") suspend fun loadProto(): ReadingPreferences
    @Maps("getSurahMap") suspend fun getSurahMap(): Map<SurahNumber, VerseNumber>
    @Maps("getReadingMetadata") fun changes(): Flow<ReadingPreferences>
}
