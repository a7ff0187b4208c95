/*
 * Tracks which of 604 per-page font files and 605 page resources (604 page images plus a glyph
 * database) are on disk. The has and isPageReady checks list file names on the IO dispatcher
 * through the connection checker and compare them with expected names. scanFontFiles and
 * loadFontsFromUri instead list a directory directly and replace fontStates or pageStates with a
 * whole new map. Both state holders start with every entry NotAvailable, so nothing reads as
 * available until a scan runs.
 */
package app.asset

import app.data.StateHolder
import app.download.ConnectionChecker
import app.download.DownloadManager3
import app.download.DownloadUrlResolver
import app.download.ResourceKind
import app.logging.AppLogging
import app.prayer.PageInfo
import app.prayer.SettingsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URI

class PageFontManager(
    private val uriBuilder: DownloadUrlResolver,
    private val pageResourcesDownloadManager: DownloadManager3,
    private val assetManager: ConnectionChecker,
    private val settingsRepository: SettingsRepository,
) {
    private val pageStatus = StateHolder<PageStatusUpdate?>(null)

    // The font directory's resolver, as the font-file listing lambda (FileNameLister) reads it.
    @JvmField val storage: DownloadUrlResolver = uriBuilder

    /**
     * Needs every name from p1.ttf through p604.ttf in the listing; one missing file makes the
     * result false, and extra files are ignored.
     */
    @JvmName("hasAllFontResources") suspend fun hasAllFontFiles(): Boolean {
        val files = withContext(Dispatchers.IO) { assetManager.listFontFileNames() }

        return (1..604).all { "p${it}.ttf" in files }
    }

    suspend fun hasAllPageResources(): Boolean {
        val files = withContext(Dispatchers.IO) { assetManager.listAllFileNames() }

        // Because pageList ends with the glyph database entry, this is false when that file is
        // missing, even if all 604 images exist.
        return pageList.all { it.fileName() in files }
    }

    /**
     * Keyed by page numbers 1..604, each starting NotAvailable until scanFontFiles replaces the
     * whole map.
     */
    private val fontStates = StateHolder<Map<Int, ResourceAvailability>>(
        (1..604).associateWith { NotAvailable.INSTANCE }
    )

    suspend fun hasGlyphsDatabase(): Boolean {
        val files = withContext(Dispatchers.IO) { assetManager.listAllFileNames() }
        val fontsDatabaseFile = files.any { it == "glyphs.db" }
        return fontsDatabaseFile
    }

    val pageStates = StateHolder<Map<ImageSource, ResourceAvailability>>(
        pageList.associateWith { NotAvailable.INSTANCE }
    )

    // single page readiness check
    suspend fun isPageReady(pageNumber: Int): Boolean {
        // Page 605 is the glyph database slot in pageList, so only that file is checked.
        if (pageNumber == 605) return hasGlyphsDatabase()
        val files = withContext(Dispatchers.IO) { assetManager.listAllFileNames() }
        // Zero-pads to three digits, so page 7 looks for 007.png.
        val padded = "%03d".format(java.util.Locale.ROOT, pageNumber)
        // Ready only when both the page image and glyphs.db are listed; page 7 with only 007.png
        // listed counts 1, so the result is false.
        return (files.filter { it == "$padded.png" || it == "glyphs.db" }.size == 2)
    }

    fun scanFontFiles() {
        val fontsDir = uriBuilder.getFontsDir()
        AppLogging.log(fontsDir.path)
        // listFiles returns null for a missing or unreadable directory, which becomes an empty map
        // and leaves every page NotAvailable.
        val fontFiles = fontsDir.listFiles()?.associateBy{ it.name } ?: emptyMap()
        val map: Map<Int, ResourceAvailability> = (1..604).associateWith {
            fontFiles["p${it}.ttf"]?.let { page -> Available(page.path) } ?: NotAvailable.INSTANCE
        }
        AppLogging.log(map.filterValues { it is Available }.size)
        fontStates.update { map }
    }

    suspend fun loadFontsFromUri() {

        // Only the URI lookup runs on the IO dispatcher; the directory listing below runs on the
        // caller's dispatcher.
        val fontsUri: URI = withContext(Dispatchers.IO) { uriBuilder.getZenbenexFolderUri() }
        val fontsDir = File(fontsUri)
        val fontFiles = fontsDir.listFiles()
        val fontFiles1 = fontFiles?.associateBy { it.name } ?: emptyMap()
        AppLogging.log(fontsDir.path, fontFiles1)

        val fileAvailabilityMap : Map<ImageSource, ResourceAvailability> =
            pageList.associateWith {
        // Each entry is matched by its fileName() against the listed names, and an Available entry
        // keeps that file's path.
        fontFiles1[it.fileName()]?.let { page -> Available(page.path) } ?: NotAvailable.INSTANCE
    }
        AppLogging.log(fileAvailabilityMap.filterValues { it is Available })
        pageStates.update { fileAvailabilityMap }
    }

    suspend fun updatePageState(
        quranPage: PageInfo,
        fileType: ResourceKind
    ) {
        // The when result is a Boolean that also receives, so the whole-set check for the given
        // kind picks the branch; quranPage only goes into the status update.
        when (fileType) {
            ResourceKind.Page -> hasAllPageResources()
            ResourceKind.Font -> hasAllFontFiles()
        }.also {
            if (it) {
                settingsRepository.getAppSettings2 { PageStatusUpdate(quranPage, fileType, true) }
            } else {
               // pageStatus keeps only the latest failed page and kind, replacing any earlier
               // value.
               pageStatus.update { PageStatusUpdate(quranPage, fileType, false) }
            }
        }
    }

    companion object {
        /**
         * Indexes 0..603 hold PageImage(1)..PageImage(604) and index 604 holds the glyph database,
         * 605 entries in all.
         */
        val pageList = arrayListOf<ImageSource>().apply {
            (1..605).forEach {
                add(if (it < 605) PageImage(it) else GlyphDatabase.INSTANCE)
            }
        }
    }
}
