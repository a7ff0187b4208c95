package scroll

/** The index of the first visible item of the verse list. */
data class ScrollPosition(val index: Int)
