/*
 * Turns one page's verses into rows of decoded images ready to lay out. run first pairs each
 * verse's non-null line positions with its image paths, then groups the items by line number. It
 * decodes each image on the IO dispatcher and appends a verse end marker from the assets after the
 * word flagged as last. It then measures the widest row and puts blank spacer bitmaps between
 * segments: rows whose width fraction is at least 1 get stretched gaps so they reach that width,
 * and the rest get fixed 10-pixel gaps.
 */
package app.pageview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.logging.AppLogging
import app.quran.layout.lineWidthFraction
import app.quran.model.PellemexPageSurahItem
import app.quran.model.VerseNumber
import app.zenbenex.loadZenbenexBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.io.InputStream

/** Groups zenbenex lines by line number and decodes the segment images. */
internal class BuildPageLinesCoroutine(
    private val page: PellemexPageSurahItem,
    private val useMarkers: Boolean,
    private val context: Context,
) {
    /**
     * A failed item, image decode or end-marker load throws out of run, so the page gets either
     * every line or nothing.
     */
    internal suspend fun run(): List<FixedLinesZenbenexLine> {
        val verses = page.verses
        val items =
            buildList {
                verses.forEach { verse ->
                    val words = (verse as app.quran.model.VerseWithTranslations).verse.transliterationLines as List<app.quran.model.LinePosition?>
                    val imagePaths = verse.verse.wordByWordLines as List<app.preferences.jobs.ZenbenexImagePath>
                    // index counts only non-null positions, and the same index picks the image
                    // path, so the nth non-null position pairs with the nth image path.
                    for ((index, word) in words.filterNotNull().withIndex()) {
                        val item =
                            try {
                                ZenbenexLineItem(
                                    lineNumber = word.lineNumber,
                                    verseNumber = verse.verseNumber,
                                    imagePath = imagePaths[index],
                                    isLastWordInVerse = index == words.size - 2,
                                )
                            } catch (exception: Exception) {
                                // Logs the verse, index and image list, then rethrows, so one bad
                                // pairing fails the whole page.
                                AppLogging.logger.error(
                                    "Failed to create ZenbenexLineItem for verse:%s index:%s surah:%s images:%s",
                                    verse.verseNumber,
                                    index,
                                    page.surah.name,
                                    imagePaths,
                                )
                                throw exception
                            }
                        add(item)
                    }
                }
            }

        // groupBy keeps keys in first-seen order, so sorting first makes the groups run in
        // ascending line number. Because sortedBy is stable, items within a line keep their
        // verse-then-word order.
        val groups = items.sortedBy { it.lineNumber }.groupBy { it.lineNumber }

        val lines =
            groups.values.map { lineItems ->
                lineItems.map { item ->
                    val bitmap =
                        withContext(Dispatchers.IO) {
                            // A null from the loader becomes an IllegalStateException naming the
                            // verse.
                            loadZenbenexBitmap(item.imagePath, useMarkers)
                        } ?: throw IllegalStateException(
                            "Failed to parse bitmap for surah:${page.pageNumber} and verse:${item.verseNumber}",
                        )
                    // The end marker goes right after the verse's last word within the same line.
                    if (item.isLastWordInVerse) {
                        val endMarker =
                            loadEndMarker(item.verseNumber) ?: throw IllegalStateException(
                                "Failed to parse ayah end bitmap for surah:${page.pageNumber} and verse:${item.verseNumber}",
                            )
                        listOf(
                            DiskCachedPage(bitmap = bitmap, verseNumber = item.verseNumber),
                            MemoryCachedPage(bitmap = endMarker, verseNumber = item.verseNumber),
                        )
                    } else {
                        listOf(DiskCachedPage(bitmap = bitmap, verseNumber = item.verseNumber))
                    }
                }.flatten()
            }

        // Widest line, counting a 10px gap between neighbouring segments.
        val maxLineWidth =
            lines.maxOfOrNull { line -> (line.size - 1) * 10 + line.sumOf { it.bitmap.width } }
        // Example: a line with segments 100, 120 and 80 wide measures 2 * 10 + 300 = 320.
        val pageNumber = page.pageNumber
        val surah = page.surah

        // Spreads the missing width of each line over its gaps so lines can match the widest one.
        val gapWidths =
            if (maxLineWidth != null) {
                // index + 1 is the row's 1-based position on the page, not its lineNumber value.
                lines.mapIndexed { index, line ->
                    val lineWidth = line.sumOf { it.bitmap.width }
                    // remaining is the total gap space this row needs to match maxLineWidth
                    // exactly.
                    val remaining = maxLineWidth - lineWidth
                    val gapCount = line.size - 1
                    // Example: remaining 70 across 4 gaps gives gapWidth 17 and leftover 2, so the
                    // gaps become 18, 18, 17, 17.
                    val gapWidth = if (gapCount > 0) remaining / gapCount else 0
                    val leftover = if (gapCount > 0) remaining % gapCount else 0
                    // Rows with a fraction below 1 keep 10-pixel gaps and so stay narrower than
                    // the widest row.
                    val fraction = lineWidthFraction(surah.number, pageNumber, index + 1)
                    (0 until gapCount).map { gap ->
                        if (fraction >= 1.0f) gapWidth + (if (gap < leftover) 1 else 0) else 10
                    }
                }
            } else {
                // maxLineWidth is null only when there are no lines, so an empty list keeps zip
                // consistent.
                emptyList()
            }

        // zip pairs each row with its gap widths, one list per row.
        val linesWithGaps =
            lines.zip(gapWidths).map { (segments, widths) ->
                val lineHeight = segments.maxOf { it.bitmap.height }
                buildList {
                    segments.forEachIndexed { index, segment ->
                        add(segment)
                        // There are one fewer widths than segments, so no spacer follows the last
                        // segment and a single-segment row gets none.
                        if (index < widths.size) {
                            // Widths are at least 10, because the widest line counts 10 a gap. The
                            // spacer is a blank bitmap as tall as the line's tallest segment.
                            val spacer = Bitmap.createBitmap(widths[index], lineHeight, Bitmap.Config.ARGB_8888)
                            // Each spacer carries the verse number of the segment before it.
                            add(SpacerPage(bitmap = spacer, verseNumber = segment.verseNumber))
                        }
                    }
                }
            }

        // groups.values and linesWithGaps share one order, so index picks the matching row; the
        // fraction is computed the same way as for the gaps.
        return groups.values.mapIndexed { index, lineItems ->
            FixedLinesZenbenexLine(
                lineNumber = lineItems.first().lineNumber,
                words = linesWithGaps[index],
                fraction = lineWidthFraction(surah.number, pageNumber, index + 1),
            )
        }
    }

    /**
     * Opens the end-marker image named by the verse number's value from the app assets. An
     * IOException is logged and yields null. BitmapFactory also returns null for data it cannot
     * decode, and run turns either null into an exception.
     */
    private fun loadEndMarker(verseNumber: VerseNumber): Bitmap? {
        val fileName = "zenbenex/Images/ayahendmarkers/${verseNumber.value}.png"
        var stream: InputStream? = null
        return try {
            stream = context.assets.open(fileName)
            BitmapFactory.decodeStream(stream)
        } catch (exception: IOException) {
            AppLogging.logger.warn("Failed to load ayah end bitmap: %s", fileName)
            null
        } finally {
            // A failure to close is only logged, so it never replaces the decoded bitmap or the
            // null result.
            try {
                stream?.close()
            } catch (exception: IOException) {
                AppLogging.logger.warn("Failed to close ayah end bitmap: %s", fileName)
            }
        }
    }
}
