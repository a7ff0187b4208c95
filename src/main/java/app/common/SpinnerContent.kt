@file:JvmName("SpinnerContent")

package app.common

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.dispatch.SwitchLambda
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
    // The given list (SwitchLambda's LazyColumn body): SurahLazyItemsContent 0 per surah, keyed SurahListWithLongClick_N
    LazyColumn(modifier, content = SwitchLambda(surahs, onClick, onLongClick, 29) as LazyListScope.() -> Unit)
}

/** The reciters by full name, each keyed by its id (app.ui.common's given list); a tap selects one. */
@Composable
@Suppress("UNCHECKED_CAST")
fun showSelectList(reciters: List<Reciter>, onSelect: (Reciter) -> Unit) = app.ui.common.itemsList(reciters, onSelect as Function1<Any?, Any?>)
