package app.format

/** Short texts for log lines. */
object LogFormat {
    /** A move between two verses, e.g. "5 -> 9". */
    fun describe(from: Any?, to: Any?) = "$from -> $to"
}
