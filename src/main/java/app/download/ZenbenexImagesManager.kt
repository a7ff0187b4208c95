package app.download

import app.asset.StoragePaths
import app.asset.ZenbenexDirectoryLoader
import app.model.AppSettings
import app.prayer.SettingsRepository
import java.net.URI

/** The zenbenex images download manager, TranslationDownloadManager2, under the names its download steps use. */
typealias ZenbenexImagesManager = TranslationDownloadManager2

internal val ZenbenexImagesManager.storagePaths get() = uriBuilder

/** The download's progress, failure and end. */
internal val ZenbenexImagesManager.downloadState get() = cancelChannel

/** The download type whose images are missing, while the offer to download them is shown. */
internal val ZenbenexImagesManager.imagesState get() = jobQueue

internal val ZenbenexImagesManager.downloadStatusToastManager get() = navigator

internal val ZenbenexImagesManager.taskQueue get() = settingsRepository

internal suspend fun SettingsRepository.execute(update: (AppSettings) -> Any?) = updateAppSettings(update)

internal suspend fun SettingsRepository.update(update: (AppSettings) -> Any?) = updateAppSettings(update)

internal fun StoragePaths.zenbenexDirectory() = ZenbenexDirectoryLoader(this, null).invokeSuspend(Unit) as URI
