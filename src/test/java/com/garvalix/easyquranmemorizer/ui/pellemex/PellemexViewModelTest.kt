package com.garvalix.easyquranmemorizer.ui.pellemex

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.quran.model.PageSurahItem
import app.quran.model.PellemexPageSurahItem
import app.quran.model.SurahNumber
import app.quran.model.VerseWithTranslations
import com.garvalix.easyquranmemorizer.App
import com.garvalix.easyquranmemorizer.MainActivity
import com.garvalix.easyquranmemorizer.runUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@OptIn(ExperimentalComposeUiApi::class)
@Config(application = App::class)
class PellemexViewModelTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()

    /** The view model as the page route gets it: through the activity's Hilt factory. */
    private val viewModel = ViewModelProvider(activity)[PellemexViewModel::class.java]

    @Test
    fun openingAPageLoadsTheMushafAndThatPagesVerses() = runBlocking {
        viewModel.updatePage(106)

        val pages = viewModel.readingState.pageMapState.value
        assertEquals(604, pages.size)
        assertEquals(106, viewModel.readingState.pageSelection.value)
        // Page 106, in the sixth juz, ends An-Nisa and opens Al-Ma'ida.
        assertEquals(6, pages[106]!!.juz)
        val first = viewModel.readingState.loadAllPages()[105].contents.first() as PageSurahItem
        assertEquals(SurahNumber(4), first.surahNumber)

        // The page screen loads the page it shows: its surahs with their verses.
        viewModel.readingState.loadPage(106)
        val items = viewModel.readingState.pageMapState.value[106]!!.contents.map { it as PellemexPageSurahItem }
        assertEquals(listOf(SurahNumber(4), SurahNumber(5)), items.map { it.surah.number })
        assertEquals(listOf(1, 2), items.map { it.verses.size })
        val verse = items[0].verses[0] as VerseWithTranslations
        assertEquals(176, verse.verseNumber.value)
        assertEquals("يَسۡتَفۡتُونَكَ قُلِ ٱللَّهُ يُفۡتِيكُمۡ فِي", verse.verse.text.split(" ").take(5).joinToString(" "))
    }

    /** The texts the activity's Compose content shows, laid out first. */
    private fun shown(activity: MainActivity): List<String> {
        val root = findRoot(activity.window.decorView)!!.also { it.measureAndLayoutForTest() }
        return texts(root.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun findRoot(v: View): RootForTest? =
        v as? RootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findRoot(g.getChildAt(it)) } }

    private fun texts(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { texts(it) }

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    @Test
    fun recitingShowsPageOneAndPagingShowsPageTwosVerses() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runUntil(what = "the dashboard") { "Recite" in shown(activity) }
        val root = findRoot(activity.window.decorView)!!
        var recite: SemanticsNode? = nodes(root.semanticsOwner.unmergedRootSemanticsNode).first { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == "Recite" }
        while (recite!!.config.getOrNull(SemanticsActions.OnClick) == null) recite = recite.parent
        recite.config[SemanticsActions.OnClick].action!!.invoke()
        runUntil(what = "page 1's verses") { shown(activity).any { it.startsWith("ٱلۡحَمۡدُ لِلَّهِ") } }

        val pager = nodes(root.semanticsOwner.unmergedRootSemanticsNode).first { it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null }
        pager.config[SemanticsActions.ScrollToIndex].action!!.invoke(1)
        runUntil(what = "page 2's verses") { shown(activity).any { it.startsWith("ذَٰلِكَ ٱلۡكِتَٰبُ") } }
    }
}
