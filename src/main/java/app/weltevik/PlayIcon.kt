package app.weltevik

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.playback.VerseHeaderItem
import app.player.PlayingState

/** Pause while the player plays (VerseHeaderItem, as the play button's long press and the progress bar read it), play otherwise. */
@Composable
fun PlayIcon(state: PlayingState) {
    if (state is VerseHeaderItem) Icon(Icons.Filled.Pause, "Pause") else Icon(Icons.Filled.PlayArrow, "Play")
}
