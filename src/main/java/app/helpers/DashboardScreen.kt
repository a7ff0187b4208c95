@file:JvmName("SpinnerContent")
@file:JvmMultifileClass

package app.helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.lambdas.ScreenContentLambda
import app.dashboard.ColumnCountProvider
import app.dashboard.DashboardPageContent
import app.dashboard.DashboardSection
import app.dashboard.PageBookmark
import app.dashboard.SurahAyahBookmark
import app.dashboard.SurahBookmark
import app.dashboard.SurahListBookmark
import app.surah.player.ViewModelActionCoroutine
import app.ui.ComposeLambda
import app.ui.coroutine.DispatchingLambda
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel

// The dashboard's pager of last-read entries and bookmarks, and its rows (the view model typed Any: the views name no view model).

/** Two pages: the last-read entries, then the bookmarks. */
@Composable
fun dashboardSections(lastRead: List<*>, bookmarks: List<*>, viewModel: Any) {
    val pagerState = rememberPagerState(pageCount = ColumnCountProvider.INSTANCE as Any as () -> Int)
    HorizontalPager(pagerState, pageContent = DashboardPageContent(lastRead, viewModel as SharedViewModel, bookmarks, pagerState as b0.h0_2)
        as @Composable PagerScope.(Int) -> Unit)
}

/** The last-read card, with spacerCount empty rows so both pages are as high. */
@Composable
fun renderSpinnerLeft(items: List<*>, viewModel: Any, spacerCount: Int = 0) = sectionCard(DashboardSection(items, spacerCount, viewModel as SharedViewModel, 0))

/** The recent-bookmarks card, padded the same way. */
@Composable
fun renderSpinnerRight(items: List<*>, viewModel: Any, spacerCount: Int = 0) = sectionCard(DashboardSection(items, spacerCount, viewModel as SharedViewModel, 1))

@Composable
private fun sectionCard(section: Any) {
    val content = section as @Composable () -> Unit
    Card(Modifier.fillMaxWidth().padding(8.dp)) { content() }
}

@Composable
fun renderSurahListBookmark(bookmark: SurahListBookmark, viewModel: Any) =
    dashboardRow(DispatchingLambda(rememberCoroutineScope(), viewModel, bookmark, 10), ComposeLambda(bookmark, 8))

/** A memorized range: opens the memorize screen on it. */
@Composable
fun renderSurahAyahBookmark(bookmark: SurahAyahBookmark, viewModel: Any) =
    dashboardRow(ViewModelActionCoroutine(rememberCoroutineScope(), viewModel, bookmark.surah, bookmark, 5), ScreenContentLambda(5, bookmark.surah, bookmark))

@Composable
fun renderPageBookmark(bookmark: PageBookmark, viewModel: Any) =
    dashboardRow(DispatchingLambda(rememberCoroutineScope(), viewModel, bookmark, 8), ComposeLambda(bookmark, 9))

@Composable
fun renderSurahBookmark(bookmark: SurahBookmark, viewModel: Any) =
    dashboardRow(DispatchingLambda(rememberCoroutineScope(), viewModel, bookmark, 9), ComposeLambda(bookmark, 10))

/** One clickable dashboard row: onClick opens the entry, content draws its icon, title and value. */
@Composable
private fun dashboardRow(onClick: Any, content: Any) {
    Row(Modifier.fillMaxSize().clickable(onClick = onClick as () -> Unit).padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically,
        content = content as @Composable RowScope.() -> Unit)
}
