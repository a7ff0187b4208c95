/*
 * Sorts the current word list by three keys derived from the source state and stores the result in
 * the target state. It then scrolls the list back to its first item.
 */
package app.weltevik

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.sort.SortKeyLambda

class WordSelectionJob(
  private val store: LazyListState,
  private val valueFlow: State<List<Any?>>,
  private val sourceState: MutableState<Any?>,
  private val targetState: MutableState<List<Any?>>
) {
  suspend fun run() {
    val words = valueFlow.value
    val selector1 = SortKeyLambda(sourceState, 12)
    val selector2 = SortKeyLambda(sourceState, 13)
    val selector3 = SortKeyLambda(sourceState, 14)
    // compareBy applies the selectors in order, so the second and third keys only break ties left
    // by the earlier ones.
    targetState.value = words.sortedWith(compareBy(selector1, selector2, selector3))
    // This suspends until the list has scrolled, so the user sees the top of the newly sorted
    // list.
    store.scrollToItem(0)
  }
}
