/*
 * Reads countries.json through the metadata store's asset reader and parses it into a JSON array,
 * rereading it on every invocation.
 */
package app.prefetch2

import org.json.JSONArray

// ============================================================
// Countries 数据加载（依赖 MetadataStore）
// ============================================================
class CountriesLoader(private val metadataStore: MetadataStore) {

    suspend operator fun invoke(): JSONArray =
        JSONArray(metadataStore.assetReader.read("countries.json"))
}
