package app.state

import androidx.compose.runtime.State
import remap.Maps

/** The pager's remaining pages, as Compose state. */
@Maps("androidx.compose.runtime.State")
interface RemainingPagesFlow : State<Int?>
