package app.sollarex.pellemex

import app.download.DownloadType
import app.logging.AppLogging

suspend fun QuranContentRepository.loadZenbenexFont(pageNumber: Int) {
    downloadRepository.process(
        type = DownloadType.Zenbenex,
        pageNumber = pageNumber,
        effect = suspend {
            // Fonts are reloaded from their URIs only as the effect of the Zenbenex download.
            fontLoader.loadFontsFromUri()
            AppLogging.info()
        }
    )
}
