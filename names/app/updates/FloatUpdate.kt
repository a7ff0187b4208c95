package app.updates

/** The progress bar's position update (kind 9): norroro.SpeedChangeEvent. */
typealias FloatUpdate = norroro.SpeedChangeEvent
