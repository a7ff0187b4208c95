package scrolling

import app.compose.ComposeInvokers
import app.quran.model.VerseNumber
import app.weltevik.ScrollStateNeedsScrolling
import app.weltevik.ScrollStateOnCurrentVerse
import app.weltevik.ScrollStateOutsideRange
import verses.difference
import weltevik.ScrollIndex

/**
 * How the verse list should follow the current verse: stay when it is the first visible item, one
 * step when it is next to it, otherwise a jump; null until the range and a scroll position are known.
 */
fun createScrollAction(
    firstVerse: VerseNumber?,
    lastVerse: VerseNumber?,
    currentVerse: VerseNumber?,
    visibleItem: ScrollIndex?,
): ComposeInvokers? {
    if (firstVerse == null || lastVerse == null || visibleItem == null) {
        return null
    }
    val targetIndex = difference(currentVerse, firstVerse)
    val visibleIndex = visibleItem.index
    val scrollDown = visibleIndex > targetIndex
    return when (targetIndex - visibleIndex) {
        0 -> ScrollStateOnCurrentVerse(targetIndex)
        -1 -> ScrollStateNeedsScrolling(targetIndex, scrollDown, false)
        1 -> ScrollStateNeedsScrolling(targetIndex, scrollDown, true)
        else -> ScrollStateOutsideRange(scrollDown)
    }
}
