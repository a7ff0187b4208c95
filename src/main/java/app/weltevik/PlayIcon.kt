package app.weltevik

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.playback.SurahIdItem
import app.player.PlayingState

/** Pause while a surah plays, play otherwise. */
@Composable
fun PlayIcon(state: PlayingState) {
    if (state is SurahIdItem) Icon(Icons.Filled.Pause, "Pause") else Icon(Icons.Filled.PlayArrow, "Play")
}
