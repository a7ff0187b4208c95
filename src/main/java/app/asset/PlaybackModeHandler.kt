/*
 * Runs the font controller step that matches the prayer request mode, then saves that mode with
 * the download status in settings.
 */
package app.asset

import app.download.DownloadStatus
import app.prayer.PrayerRequest

/**
 * Switches playback mode and persists the setting.
 */
class PlaybackModeHandler(
    private val displayMode: PrayerRequest,
    private val controller: FontController,
    private val downloadStatus: DownloadStatus,
) {
    suspend fun handle() {
        // Any mode other than AUTO or OFFLINE returns before the settings update, so nothing is
        // persisted.
        when (displayMode) {
            app.prayer.PrayerRequest.AUTO -> controller.loadFontsFromUri()
            app.prayer.PrayerRequest.OFFLINE -> controller.scanFontFiles()
            else -> return
        }
        controller.settingsRepository.updateData(
            PlaybackModeUpdate(downloadStatus, displayMode, 1)
        )
    }
}
