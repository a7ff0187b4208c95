@file:JvmMultifileClass
@file:JvmName("SpinnerContent")

package app.ui.common

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.content.LazyListBuilder

/** The reciters, one row each; a click hands the reciter to onClick. */
@Composable
fun itemsList(items: List<Any?>, onClick: Function1<Any?, Any?>) {
    LazyColumn(content = LazyListBuilder(items, onClick, 10) as LazyListScope.() -> Unit)
}

/** The reciters with their download status; one not downloaded says it can be. */
@Composable
fun itemsListWithHeader(items: List<Any?>, onClick: Function1<Any?, Any?>) {
    LazyColumn(content = LazyListBuilder(items, onClick, 13) as LazyListScope.() -> Unit)
}

/** The tafsirs with their download and selection state. */
@Composable
fun itemsListCompact(items: List<Any?>, onClick: Function1<Any?, Any?>) {
    LazyColumn(content = LazyListBuilder(items, onClick, 26) as LazyListScope.() -> Unit)
}

/** The reciters, as in itemsList. */
@Composable
fun itemsListSimple(items: List<Any?>, onClick: Function1<Any?, Any?>) {
    itemsList(items, onClick)
}

/** A line of text in the body style. */
@Composable
fun textLine(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier, style = MaterialTheme.typography.bodyLarge)
}

/** textLine with its flags before the composer, as its restart lambda calls it: hands on to SpinnerContentCalls. */
fun textLine(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, text: String) =
    SpinnerContentCalls.textLine(changed, defaults, composer, modifier, text)
