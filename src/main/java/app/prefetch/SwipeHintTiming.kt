package app.prefetch

/** The page screen's swipe hint wait. */
object SwipeHintTiming {
    val DELAY = swipeHintDelay
}
