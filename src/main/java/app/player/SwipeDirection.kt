package app.player

/** Which way the swipe hint points the listener to the current verse. */
enum class SwipeDirection { UP, DOWN }
