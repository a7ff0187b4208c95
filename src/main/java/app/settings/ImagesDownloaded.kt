package app.settings

import app.asset.listAllFileNames
import app.download.TranslationDownloadManager2

/** The HafsZenbenex page images count as downloaded once their folder holds files. */
fun TranslationDownloadManager2.areImagesDownloaded() = messageHost.listAllFileNames().isNotEmpty()
