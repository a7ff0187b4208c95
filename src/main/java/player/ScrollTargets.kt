package player

import core.ScrollTarget

/** The current verse is the first visible item. */
data class NoScroll(val index: Int) : ScrollTarget

/** The current verse is next to the first visible item: the list animates to it. */
data class StepScroll(val index: Int, val scrollDown: Boolean, val next: Boolean) : ScrollTarget

/** The current verse is further away: only a hint is shown. */
data class JumpScroll(val scrollDown: Boolean) : ScrollTarget
