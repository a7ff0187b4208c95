/*
 * Loads one translation's lines through translationMetadataStore.runGuarded, keyed by its id: the
 * default id parses a bundled JSON array asset, and any other id reads the file from uriBuilder
 * line by line. Failures other than cancellation are logged, shown as a sticky error, reported and
 * replaced by an empty list.
 */
package app.prefetch2

import app.data.PlayerErrorHelper
import app.logging.Logger2
import app.quran.model.DefaultTranslation
import app.quran.model.TranslationId
import app.reporting.Checks
import org.json.JSONArray
import java.util.concurrent.CancellationException

class TranslationStorePrefetcher(
    private val translationId: TranslationId,
    private val repository: PrefetchManager,
) {
    /**
     * Declared as Any, but every path gives a List: a wrong result type fails the List cast, lands
     * in the catch and also ends as emptyList().
     */
    suspend operator fun invoke(): Any {
        return try {
            repository.translationMetadataStore.runGuarded(translationId) {
                if (translationId != DefaultTranslation.DEFAULT_TRANSLATION_ID) {
                    repository.uriBuilder.translationFile(translationId)
                        .bufferedReader().use { it.readLines() }
                } else {
                    val asset = repository.fileReader.readAsset("sahih_english_translation.json")
                    val json = JSONArray(asset as String)
                    ArrayList<String>().also { list ->
                        for (i in 0 until json.length()) {
                            list.add(json.getString(i))
                        }
                    }
                }
            } as List<*>
        } catch (e: Exception) {
            // Cancellation skips logging and reporting and is rethrown.
            if (e is CancellationException) throw e
            // The same string, the id plus PlayerErrorHelper's text for e, goes to the sticky
            // error and to the report.
            val msg = "prefetchAndGetTranslationStore translationId:" + translationId +
                " with error:" + PlayerErrorHelper.toNetworkErrorMessage(e)
            Logger2.logError(arrayOfNulls<Any>(0))
            repository.stickyMessageManager.showError(msg)
            Checks.reportException(msg, e)
            // Every other failure ends as an empty list, so callers never see the exception.
            emptyList<Any>()
        }
    }
}
