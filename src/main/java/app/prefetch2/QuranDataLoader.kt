/*
 * Reads quran-data.json through the metadata store's asset reader and returns it parsed as a JSON
 * array, rereading it on every call.
 */
package app.prefetch2

import org.json.JSONArray

// ============================================================
// Quran Data 加载（依赖 MetadataStore）
// ============================================================
class QuranDataLoader(private val metadataStore: MetadataStore) {

    suspend operator fun invoke(): JSONArray =
        JSONArray(metadataStore.assetReader.read("quran-data.json"))
}
