/*
 * Runs one suspending repository.readWordByWordSetting() call and adds no other logic.
 */
package app.prefetch2

class PrefetchAuxiliaryDataTask(private val repository: PrefetchManager) {
    suspend fun run() {
        repository.readWordByWordSetting()
    }
}
