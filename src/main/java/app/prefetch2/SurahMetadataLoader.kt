/*
 * Builds a map from verse number to Verse for one surah JSON object. It resolves two storage
 * directories on Dispatchers.IO, creates the local one if needed, then parses each entry of the
 * verses array with both paths. An empty verses array gives an empty map, and when two entries
 * share a verse number, associateBy keeps the later one.
 */
package app.prefetch2

import app.prefetch2.UriBuilderHolder
import app.quran.model.SurahNumber
import app.quran.model.Verse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File

class SurahMetadataLoader(
    private val surahObject: JSONObject,
    private val storage: UriBuilderHolder,
    private val languageCode: SurahNumber
) {

    suspend operator fun invoke(): Map<app.quran.model.VerseNumber, Verse> {
        val versesArray = surahObject.getJSONArray("verses")
        // This directory's path is passed to every verse as its base URL.
        val baseUrl = withContext(Dispatchers.IO) { storage.uriBuilder.zenbenexDirectory() }.path
        // The local directory is created before its path is handed to each verse.
        val localDir = withContext(Dispatchers.IO) { storage.uriBuilder.localAudioDirectory() }.also { File(it).mkdir() }
        val path = localDir.path

        val verses = (0 until versesArray.length()).map { i ->
            val obj = versesArray.getJSONObject(i)
            Verse.fromJson(obj, baseUrl, languageCode, path)
        }.associateBy { it.verseNumber }

        return verses
    }

}

// The page-image directories, resolved once per StoragePaths by their loaders.
private fun app.asset.StoragePaths.zenbenexDirectory() = app.asset.ZenbenexDirectoryLoader(this, null).invokeSuspend(Unit) as java.net.URI
private fun app.asset.StoragePaths.localAudioDirectory() = app.asset.DarkModeDirectoryLoader(this, null).invokeSuspend(Unit) as java.net.URI
