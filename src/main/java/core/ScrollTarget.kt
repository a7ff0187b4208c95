package core

/** What the verse list does for the current verse: player.NoScroll, StepScroll or JumpScroll. */
interface ScrollTarget
