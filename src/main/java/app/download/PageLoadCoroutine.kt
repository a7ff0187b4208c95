/*
 * Writes a DownloadTypeSettingUpdate for the given type, with true and 2, through the settings
 * repository.
 */
package app.download

import app.compose.lambdas.DownloadTypeSettingUpdate

class PageLoadCoroutine(
    private val manager: TranslationDownloadManager2,
    private val page: ZenbenexDownloadType,
) {

    suspend operator fun invoke() {
        manager.settingsRepository.update(DownloadTypeSettingUpdate(page, true, 2))
    }
}
