package surah

import app.model.PageAccess
import remap.Maps

/** The access-order store, app.datastore.AppDataStores, as the dashboard names it. */
@Maps("app.datastore.AppDataStores")
interface LocalDataSource {
    @Maps("getTafsirAccess") suspend fun loadTimestampMap(): TafsirTimestamps
    @Maps("getPromotionMetadata") suspend fun loadPageAccess(): PageAccess?
}

/** The tafsir access timestamps, app.model.TimestampMap: surah number to time. */
@Maps("app.model.TimestampMap")
interface TafsirTimestamps {
    @get:Maps("getTimestampMap") val timestampMap: Map<Int, Long>
}
