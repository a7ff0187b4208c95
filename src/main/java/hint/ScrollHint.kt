package hint

/** Shown while the current verse is out of view; scrollDown tells which way it lies. */
data class ScrollHint(val scrollDown: Boolean)
