package hint

/** The floating scroll button's hint: the current verse is out of view, below when [scrollDown]. */
data class ScrollHint(val scrollDown: Boolean)
