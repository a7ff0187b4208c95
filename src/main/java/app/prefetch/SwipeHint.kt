package app.prefetch

import kotlin.time.Duration.Companion.seconds

/** How long a screen waits before it shows its swipe hint. */
val swipeHintDelay = 1.seconds
