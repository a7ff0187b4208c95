package app.prefetch2

import kotlinx.coroutines.sync.Mutex

class MutexRunner<K, V> {
    val mutex = Mutex()
    var result: V? = null

    // A non-null key always reruns the block; without one the cached result is reused when present.
    suspend fun runGuarded(action: K?, block: suspend () -> V): V {
        mutex.lock()
        return try {
            if (action != null) {
                val v = block()
                result = v
                v
            } else {
                // Reaching here without a stored result runs the block once and caches it.
                result ?: run {
                    val v = block()
                    result = v
                    v
                }
            }
        } finally {
            // Unlocking in finally frees the mutex even when the block throws or is cancelled, so
            // later callers never hang.
            mutex.unlock()
        }
    }
}
