package app.font

interface FontRepository {
    suspend fun load(page: Int)
}
