package app.prefetch2

import kotlinx.coroutines.sync.Mutex

class MutexInitializer {
    val mutex = Mutex()
    var result: Any? = null

    // Runs the block once under the mutex and caches its result.
    suspend fun runGuarded(block: suspend () -> Any): Any {
        mutex.lock()
        return try {
            result ?: run {
                val v = block()
                result = v
                v
            }
        } finally {
            // Unlocking in finally means a failing block leaves result null, so the next call
            // retries.
            mutex.unlock()
        }
    }
}
