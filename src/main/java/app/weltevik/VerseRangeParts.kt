package app.weltevik

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bookmarks
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import a8.ComposeScreens
import app.delay.ComposeScreenLambda
import app.quran.model.Name
import app.quran.model.PlaybackSettings
import app.quran.model.SurahNumber
import app.quran.model.VerseNumber

/**
 * One end of the verse range (VerseColumn, WelteVikVerseRangeView.kt): its given row (s.j_2 12), the number between a
 * subtract and an add icon; a tap on the number opens the verse selector.
 */
@Composable
fun VerseRangeSelector(verse: VerseNumber, modifier: Modifier, onPrevious: () -> Unit, onNext: () -> Unit, onSelect: () -> Unit) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        (s.j_2(onPrevious, verse, onSelect, onNext, 12) as Any as @Composable RowScope.() -> Unit)(this)
    }
}

/** The player's header for a whole surah: its number. */
@Composable
fun SurahNumberHeader(surahNumber: SurahNumber, viewModel: Any, navController: q6.d0_2) {
    Text("Surah " + surahNumber.value, style = MaterialTheme.typography.titleMedium)
}

/** The player's header for a playlist of surahs (WelteVikRangeView.kt): its previous and next surah, each a tap away. */
@Composable
fun SurahRangeHeader(previous: Name?, next: Name?, viewModel: Any) {
    ComposeScreens.verticallyCenteredRow {
        (ComposeScreenLambda(previous, viewModel, next, 11) as Any as (Any?, Any?, Any?) -> Any?)(this, currentComposer, 0)
    }
}

/** The button that opens the player's settings for playbackSettings. */
@Composable
fun PlayerSettingsButton(playbackSettings: PlaybackSettings, viewModel: Any, onOpenSettings: () -> Unit) {
    IconButton(onOpenSettings) { Icon(Icons.Filled.Settings, null) }
}

/** The button that opens the player's bookmarks for playbackSettings. */
@Composable
fun PlayerBookmarksButton(playbackSettings: PlaybackSettings, viewModel: Any, onOpenBookmarks: () -> Unit) {
    IconButton(onOpenBookmarks) { Icon(Icons.Filled.Bookmarks, null) }
}

/** The button that opens the player's verse selector for playbackSettings. */
@Composable
fun PlayerVerseSelectorButton(playbackSettings: PlaybackSettings, viewModel: Any, onOpenVerseSelector: () -> Unit) {
    IconButton(onOpenVerseSelector) { Icon(Icons.Filled.List, null) }
}
