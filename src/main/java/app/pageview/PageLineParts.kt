package app.pageview

import android.graphics.Bitmap
import app.preferences.jobs.ZenbenexImagePath
import app.quran.model.VerseNumber

// Named-argument forms of the Java constructors; the trailing unused parameter keeps them apart
// from the constructors, which positional calls still reach.

fun ZenbenexLineItem(lineNumber: Int, verseNumber: VerseNumber, imagePath: ZenbenexImagePath, isLastWordInVerse: Boolean, unused: Unit = Unit): ZenbenexLineItem =
    ZenbenexLineItem(lineNumber, verseNumber, imagePath, isLastWordInVerse)

fun DiskCachedPage(bitmap: Bitmap, verseNumber: VerseNumber, unused: Unit = Unit): DiskCachedPage = DiskCachedPage(bitmap, verseNumber)

fun MemoryCachedPage(bitmap: Bitmap, verseNumber: VerseNumber, unused: Unit = Unit): MemoryCachedPage = MemoryCachedPage(bitmap, verseNumber)

/** The blank gap between two segments of a line. */
fun SpacerPage(bitmap: Bitmap, verseNumber: VerseNumber): PageBitmapResult = NetworkPage(bitmap, verseNumber)

fun FixedLinesZenbenexLine(lineNumber: Int, words: List<PageBitmapResult>, fraction: Float, unused: Unit = Unit): FixedLinesZenbenexLine =
    FixedLinesZenbenexLine(lineNumber, words, fraction)

val PageBitmapResult.verseNumber: VerseNumber get() = pageInfo
