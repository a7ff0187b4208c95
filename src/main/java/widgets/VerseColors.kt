package widgets

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** The colour of the verse now playing. */
@Composable
fun highlightedVerseColor() = MaterialTheme.colorScheme.primary

/** The colour of the selected range's first and last verses. */
@Composable
fun selectedVerseColor() = MaterialTheme.colorScheme.tertiary
