/*
 * Hands the page to the download repository as a Font download whose effect is a
 * ResetPellemexEffect for this repository and page.
 */
package app.sollarex.pellemex

import app.download.DownloadType

suspend fun QuranContentRepository.loadFont(pageNumber: Int) {
    downloadRepository.process(
        type = DownloadType.Font,
        pageNumber = pageNumber,
        effect = ResetPellemexEffect(repository = this@loadFont, pageNumber = pageNumber)
    )
}
