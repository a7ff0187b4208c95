package support

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.delay.HeaderWithSearchNoTitle
import app.delay.SearchViewProperties
import app.compose.ComposeInvokers

/** The tafsir screens' frame: a title bar and the verse pager. */
object SharedComposables {
    /** The title bar with the title, a back button and the screen's actions (the given HeaderWithTitle). */
    @JvmStatic
    @Composable
    fun titledScreen(title: String, onBack: () -> Unit, actions: Any) {
        ComposeInvokers.HeaderWithTitle(title, onBack as Any as eh.a_2, actions, currentComposer, 0)
    }

    /** The verse filter bar: a back button, the search field (properties is its SearchViewProperties) and the actions. */
    @JvmStatic
    @Composable
    fun filterBar(properties: Any, onQueryChange: (String) -> Unit, onBack: () -> Unit, actions: Function3<*, *, *, *>) {
        @Suppress("UNCHECKED_CAST")
        HeaderWithSearchNoTitle(properties as SearchViewProperties, onQueryChange, onBack) {
            (actions as Any as ComposableLambda)(this, currentComposer, 0) }
    }

    /** HorizontalPager as R8 left its call: nulls stand for the defaults. */
    @JvmStatic
    @Composable
    fun horizontalPager(
        state: PagerState, modifier: Modifier? = null, contentPadding: PaddingValues? = null, pageSize: PageSize? = null,
        beyondBoundsPageCount: Int = 0, pageSpacing: Float = 0f, verticalAlignment: Alignment.Vertical? = null, flingBehavior: Any? = null,
        userScrollEnabled: Boolean = true, reverseLayout: Boolean = false, key: ((Int) -> Any)? = null, nestedScroll: Any? = null,
        pageContent: @Composable PagerScope.(Int) -> Any?
    ) {
        HorizontalPager(state, modifier ?: Modifier, contentPadding ?: PaddingValues(0.dp), pageSize ?: PageSize.Fill,
            beyondBoundsPageCount, pageSpacing.dp, verticalAlignment ?: Alignment.CenterVertically,
            userScrollEnabled = userScrollEnabled, reverseLayout = reverseLayout, key = key) { pageContent(it) }
    }
}
