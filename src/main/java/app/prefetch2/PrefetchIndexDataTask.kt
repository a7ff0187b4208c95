/*
 * Runs one suspending repository.readTranslationStore() call and adds no other logic.
 */
package app.prefetch2

class PrefetchIndexDataTask(private val repository: PrefetchManager) {
    suspend fun run() {
        repository.readTranslationStore()
    }
}
