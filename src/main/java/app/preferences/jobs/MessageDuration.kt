package app.preferences.jobs

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/** How long a sticky message stays before it is removed. */
enum class MessageDuration(val duration: Duration) {
    MEDIUM(4.seconds)
}
