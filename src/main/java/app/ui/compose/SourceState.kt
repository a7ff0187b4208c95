package app.ui.compose

/** A source a screen loads, or refreshes, from a coroutine. */
interface SourceState {
    suspend fun load()

    suspend fun refresh()
}
