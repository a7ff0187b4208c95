package app.memorize.ui

/** Where the Memorize and Revise screens hand their selection: marked for revision, or unmarked. */
interface SelectionHandler {
    suspend fun updateMemorizeSelection(surahs: Set<Int>)
    suspend fun updateReviseSelection(surahs: Set<Int>)
}
