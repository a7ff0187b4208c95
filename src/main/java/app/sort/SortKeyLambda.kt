package app.sort

import androidx.compose.runtime.MutableState

/** Sort key of a word: 12 puts the word held in the state first, 13 orders by text, 14 by length. */
class SortKeyLambda(private val state: MutableState<Any?>, private val kind: Int) : (Any?) -> Comparable<*>? {
  override fun invoke(item: Any?): Comparable<*>? = when (kind) {
    12 -> item != state.value
    13 -> item?.toString()
    else -> item?.toString()?.length
  }
}
