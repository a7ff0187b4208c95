package app.download

import android.content.Context
import android.net.Uri
import app.core.AppContext
import app.model.FontFamily
import app.storage.directoryName
import kotlinx.coroutines.tasks.await
import java.io.File
import java.net.URI
import java.util.Locale

/**
 * Resolves remote asset file references and local storage locations from Firebase and the app's
 * download directories. Provides lookups for font and zenbenex asset URLs, as well as
 * local font storage paths, to support asset management and download operations within the app.
 */
class DownloadUrlResolver(
    @JvmField val context: Context,
    appContext: AppContext,
) {
    /**
     * The storage reference is read on first use and then reused by every lookup.
     */
    private val lazyCache =
        lazy {
            appContext.storageReference
        }

    @JvmField var cachedUri: URI? = null

    suspend fun getFontUrl(
        fontKey: FontFamily,
        pageIndex: Int?,
    ): Uri {
        val fontIndex = fontKey.directoryName()
        // A null page fetches the whole-family archive; otherwise one archive per page, e.g. page
        // 12 gives "FixedLinesFonts/<dir>/ttf/p12.zip".
        return if (pageIndex == null) {
            val zipName = "/ttf.zip"
            lazyCache.value
                .child("FixedLinesFonts/" + fontIndex + zipName)
                .downloadUrl
                .await()
        } else {
            val zipPrefix = "/ttf/p"
            val zipSuffix = ".zip"
            lazyCache.value
                .child("FixedLinesFonts/" + fontIndex + zipPrefix + pageIndex + zipSuffix)
                .downloadUrl
                .await()
        }
    }

    suspend fun getZenbenexUrl(pageIndex: Int?): Uri =
        when {
            pageIndex == null -> {
                lazyCache.value
                    .child("HafsZenbenex/allpages.zip")
                    .downloadUrl
                    .await()
            }

            // Pages up to 604 map to zero-padded archives, e.g. page 7 gives
            // "HafsZenbenex/007.zip"; zero and negative values also take this branch.
            pageIndex <= 604 -> {
                val formattedIndex = String.format(Locale.ROOT, "%03d", pageIndex)
                val zipSuffix = ".zip"
                lazyCache.value
                    .child("HafsZenbenex/" + formattedIndex + zipSuffix)
                    .downloadUrl
                    .await()
            }

            else -> {
                // Any index above 604 fetches the glyph archive instead of a page archive.
                val zipName = "HafsZenbenex/glyphs.zip"
                lazyCache.value
                    .child(zipName)
                    .downloadUrl
                    .await()
            }
        }

    /**
     * Always resolves the V1 family directory, whatever font is in use elsewhere.
     */
    fun getFontsDir(): File {
        val baseDir = context.getExternalFilesDir(null)
        val fontKey = FontFamily.V1
        val fontDirName = fontKey.directoryName()
        return File(baseDir, "Fonts/$fontDirName")
    }

    fun fontDirectory(): File = getFontsDir()

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }
}
