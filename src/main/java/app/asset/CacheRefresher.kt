package app.asset

/**
 * Rescans font files and reloads fonts.
 */
class CacheRefresher(private val controller: FontController) {
    suspend fun refresh() {
        // Both calls suspend, so the font reload starts only after the scan completes.
        controller.scanFontFiles()
        controller.loadFontsFromUri()
    }
}
