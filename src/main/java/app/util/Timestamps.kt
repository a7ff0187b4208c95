package app.util

import app.compose.ComposeHelpers
import com.google.protobuf.p1_2

/** The current time as the messages' last-updated timestamps take it. */
fun currentTimestamp(): p1_2 = ComposeHelpers.currentTimestamp()
