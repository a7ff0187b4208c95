package app.ui.coroutine

import remap.Maps

/** LazyListScope as the lazy column's content lambda receives it. */
@Maps("androidx.compose.foundation.lazy.LazyListScope")
interface LazyColumnScope {
    @Maps("item")
    fun item(key: Any?, contentType: Any?, content: Function3<Any?, Any?, Any?, Any?>)

    @Maps("items")
    fun items(count: Int, key: Function1<Int, Any?>, contentType: Function1<Int, Any?>, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>)
}
