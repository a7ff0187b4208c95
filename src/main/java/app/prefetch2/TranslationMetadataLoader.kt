/*
 * Parses the translation metadata file into a `JSONArray`.
 */
package app.prefetch2

import org.json.JSONArray

class TranslationMetadataLoader(private val store: MetadataStore) {
    suspend operator fun invoke() = JSONArray(store.fileReader("translation-metadata.json"))
}
