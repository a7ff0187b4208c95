/*
 * Runs one suspending repository.readSettings() call and adds no other logic.
 */
package app.prefetch2

class PrefetchAudioDataTask(private val repository: PrefetchManager) {
    suspend fun run() {
        repository.readSettings()
    }
}
