package com.garvalix.easyquranmemorizer.ui.dashboard

import androidx.lifecycle.ViewModelProvider
import androidx.compose.runtime.mutableStateOf
import app.dashboard.DashboardInitLambda
import app.dashboard.PellemexBookmarkRendererData
import app.dashboard.ResourcesState
import app.dashboard.ReviseBookmarkRendererData
import app.model.PellemexBookmark
import app.model.VerseProgress
import app.model.VerseRange
import app.sollarex.pellemex.ToggleBookmarkAction
import app.tafsir.TafsirBookmarkInserter
import app.quran.model.SurahNumber
import app.quran.model.VerseNumber
import com.garvalix.easyquranmemorizer.App
import com.garvalix.easyquranmemorizer.MainActivity
import com.garvalix.easyquranmemorizer.runUntil
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class DashboardViewModelTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
    private val dashboard = ViewModelProvider(activity)[DashboardViewModel::class.java]

    @Test
    fun theSurahsLastPlayedAreOfferedToContinueOldestFirst() {
        // As the player records a surah it plays.
        runBlocking {
            dashboard.resourcesAccessOrderRepository.markAccessed(SurahNumber(36))
            Thread.sleep(5)
            dashboard.resourcesAccessOrderRepository.markAccessed(SurahNumber(18))
        }

        runBlocking { DashboardInitLambda(dashboard, null).invoke(this, null) }
        runUntil(what = "the dashboard") { dashboard.resourcesStateHolder.value is ResourcesState && dashboard.bookmarkStateHolder.value is List<*> }

        val continued = (dashboard.resourcesStateHolder.value as ResourcesState).surahListWithAyah
        assertEquals(listOf(36, 18), continued.map { it.surah.number.value })
        assertEquals(listOf(1, 1), continued.map { it.ayah.value })
        assertEquals(emptyList<Any>(), dashboard.bookmarkStateHolder.value)
    }

    @Test
    fun aRangeAddedToReviseInThePlayerShowsAmongTheBookmarks() {
        saveFiveTafsirBookmarks()
        // As the player's add-to-revise dialog saves Al-Ikhlas 1-4: the dashboard shows the five most recent bookmarks.
        val range = (VerseRange.newBuilder() as com.google.protobuf.MessageBuilderBase).apply {
            copy(); VerseRange.setSurahNumber(message() as VerseRange, 112)
            VerseRange.setStartVerse(message() as VerseRange, 1)
            VerseRange.setEndVerse(message() as VerseRange, 4)
        }.build() as VerseRange
        runBlocking { ViewModelProvider(activity)[WelteVikViewModel::class.java].bookmarkRepository.addReviseItem(range) }

        runBlocking { DashboardInitLambda(dashboard, null).invoke(this, null) }
        runUntil(what = "the bookmarks") { (dashboard.bookmarkStateHolder.value as? List<*>)?.size == 5 }

        assertEquals(112, ((dashboard.bookmarkStateHolder.value as List<*>).filterIsInstance<ReviseBookmarkRendererData>().single()).surah.number.value)
    }

    @Test
    fun aPageBookmarkedLastShowsAmongTheBookmarks() {
        saveFiveTafsirBookmarks()
        // As the page header's bookmark button bookmarks page 50.
        (ToggleBookmarkAction(ViewModelProvider(activity)[PellemexViewModel::class.java], 50, mutableStateOf(false)) as () -> Any?)()

        runUntil(what = "the page bookmark") {
            runBlocking { DashboardInitLambda(dashboard, null).invoke(this, null) }
            (dashboard.bookmarkStateHolder.value as? List<*>)?.any { it is PellemexBookmarkRendererData } == true
        }
        val page = (dashboard.bookmarkStateHolder.value as List<*>).filterIsInstance<PellemexBookmarkRendererData>().single()
        assertEquals(50, (page.bookmarkType.pellemexBookmark as PellemexBookmark).pageNumber)
    }

    @Test
    fun aTafsirVerseShownIsOfferedAmongTheRecentActivity() {
        // As the tafsir screen places Al-Baqara and its pager shows verse 5.
        val tafsir = ViewModelProvider(activity)[TafsirViewModel::class.java]
        runBlocking { tafsir.fetchSurahMetadata(SurahNumber(2)) }
        tafsir.selectVerse(VerseNumber(5))

        runUntil(what = "the tafsir visit") {
            runBlocking { DashboardInitLambda(dashboard, null).invoke(this, null) }
            // (the visit and its verse are stored apart)
            (dashboard.resourcesStateHolder.value as? ResourcesState)?.surahWithTimestampList?.any { it.ayah.value == 5 } == true
        }

        val visited = (dashboard.resourcesStateHolder.value as ResourcesState).surahWithTimestampList
        assertEquals(listOf(2 to 5), visited.map { it.surah.number.value to it.ayah.value })
    }

    /** Five tafsir bookmarks saved earlier (Al-Baqara 1 to 5), as the tafsir screen's bookmark button saves them. */
    private fun saveFiveTafsirBookmarks() {
        val tafsir = ViewModelProvider(activity)[TafsirViewModel::class.java]
        for (verse in 1..5) runBlocking {
            val bookmark = (VerseProgress.newBuilder() as com.google.protobuf.MessageBuilderBase).apply {
                copy(); VerseProgress.setSurahNumber(message() as VerseProgress, 2); VerseProgress.setVerseNumber(message() as VerseProgress, verse)
            }.build() as VerseProgress
            TafsirBookmarkInserter(tafsir, bookmark, null).invoke(this)
        }
        Thread.sleep(1100) // (the order counts whole seconds)
    }
}
