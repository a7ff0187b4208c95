package app.prefetch2

import kotlinx.coroutines.sync.Mutex

class MutexInitializer<T> {
    val mutex = Mutex()
    var result: T? = null

    // Runs the block once under the mutex and caches its result.
    suspend fun runGuarded(block: suspend () -> T): T {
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
