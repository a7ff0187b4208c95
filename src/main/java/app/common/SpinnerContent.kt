@file:JvmName("SpinnerContent")

package app.common

import a8.ComposeScreens
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.helpers.Spinner
import app.quran.model.Reciter
import core.SurahMetadata

// The list screens' loading spinner and lists.

/** The spinner over the whole screen while the list loads. */
@Composable
fun ColumnScope.showSpinner() = Spinner(true)

/** The surahs, each reporting a tap and a long press (the revise screen's own callback lambdas). */
@Composable
fun showClickableList(surahs: List<SurahMetadata>, modifier: Modifier = Modifier, onClick: eh.c_2, onLongClick: eh.c_2) {
    LazyColumn(modifier) {
        items(surahs) { ComposeScreens.surahView(it, onClick, onLongClick) }
    }
}

/** The reciters by full name; a tap selects one. */
@Composable
fun showSelectList(reciters: List<Reciter>, onSelect: (Reciter) -> Unit) {
    LazyColumn {
        items(reciters) { reciter ->
            Text(reciter.fullName, Modifier.clickable { onSelect(reciter) }.padding(16.dp))
        }
    }
}
