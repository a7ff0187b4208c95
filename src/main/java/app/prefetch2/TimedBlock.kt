/*
 * Runs a suspend block and logs its elapsed wall-clock milliseconds under the tag. Nothing is
 * logged if the block throws.
 */
package app.prefetch2

import logging.AppLogging

// ============================================================
// 耗时统计 DSL
// ============================================================
class TimedBlock(private val tag: String, private val block: suspend () -> Unit) {
    suspend fun run() {
        val start = System.currentTimeMillis()
        block()
        AppLogging.debug(tag, System.currentTimeMillis() - start)
    }
}
