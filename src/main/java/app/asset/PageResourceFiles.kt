package app.asset

import app.download.ConnectionChecker
import app.download.DownloadUrlResolver
import app.download.ZenbenexFolderUriLoader
import app.model.AppSettings
import app.model.FontFamily
import app.prayer.SettingsRepository
import app.storage.directoryName
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URI

// The page resources PageFontManager looks for: the page fonts and the HafsZenbenex page images with glyphs.db.
fun ConnectionChecker.listFontFileNames(): List<String> =
    File(context.getExternalFilesDir(null), "Fonts/" + FontFamily.V1.directoryName()).list()?.toList() ?: emptyList()

fun ConnectionChecker.listAllFileNames(): List<String> =
    File(context.getExternalFilesDir(null), "HafsZenbenex").list()?.toList() ?: emptyList()

@Suppress("UNCHECKED_CAST")
suspend fun DownloadUrlResolver.getZenbenexFolderUri(): URI =
    withContext(Dispatchers.IO, ZenbenexFolderUriLoader(this, null) as suspend CoroutineScope.() -> URI)

suspend fun SettingsRepository.getAppSettings2(transform: (AppSettings) -> Any?) = updateAppSettings(transform)
