/*
 * Rebuilds the repository's cached translation list with download flags. It gets the memoized
 * translations and collects the ids of translation files found in external storage. A translation
 * is marked downloaded when its id is on disk or is the default id, and the sorted result replaces
 * the cache.
 */
package app.prefetch2

import logging.AppLogging
import app.quran.model.DefaultTranslation
import app.quran.model.TranslationId
import app.quran.model.TranslationWithDownloadStatus
import sorting.TranslationComparator
import java.io.File

// ============================================================
// 翻译列表加载（依赖 TranslationRepository）
// ============================================================
class TranslationListLoader(private val repository: TranslationRepository) {

    suspend fun load() {
        val translations = repository.loadTranslations()
        val context = repository.uriBuilder.context
        
        // A file named like 131.db yields id 131. Names without exactly one dot, or with a
        // non-numeric prefix, are logged and skipped, and a missing directory gives an empty set.
        val localFiles = File(context.getExternalFilesDir(null), "Translation/")
            .listFiles()?.mapNotNull { file ->
                val parts = file.name.split(".")
                if (parts.size == 2) {
                    parts[0].toIntOrNull()?.let(::TranslationId)
                        .also { if (it == null) AppLogging.debug(file.name) }
                } else {
                    AppLogging.debug(file.name)
                    null
                }
            }?.toSet() ?: emptySet()

        val sorted = translations
            .map { t ->
                TranslationWithDownloadStatus(
                    t,
                    t.id in localFiles || t.id == DefaultTranslation.DEFAULT_TRANSLATION_ID,
                )
            }
            .sortedWith(TranslationComparator)

        repository.cache.update { sorted }
    }
}
