package com.garvalix.easyquranmemorizer

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import app.download.ui.PopupId
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
class StartTest {
    private fun findRoot(v: View): RootForTest? {
        if (v is RootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun texts(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { texts(it) }

    @Test
    fun theStartShowsTheDashboardWithItsWaysIn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // The splash waits on the prefetch of the app's metadata, which runs in the background
        val prefetched = activity.splashScreenDataPrefetcher.cachedMetadataStore.prefetchDone
        runUntil(what = "the prefetch and the Dashboard") { prefetched.get() && "Settings" in texts(activity) }

        // The Dashboard scrolls in a Scaffold, whose content comes in when the screen is laid out
        val root = findRoot(activity.window.decorView)!!.apply { measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode
        val shown = texts(root)
        fun scrolls(n: SemanticsNode): Boolean = n.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null || n.children.any { scrolls(it) }
        assertTrue("the Dashboard does not scroll", scrolls(root))

        for (route in listOf("Memorize", "Revise", "Recite", "Tafsir", "Qibla", "Settings")) {
            assertTrue("$route not in $shown", route in shown)
        }
    }

    @Test
    fun backClosesAnOpenPopupBeforeItGoesUpOrLeavesTheDashboard() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val shared = ViewModelProvider(activity)[SharedViewModel::class.java]
        val nav = shared.navController as Any as NavController
        nav.navigate("Settings")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        shared.selectSurah(PopupId.PLAYBACK_RATE_POPUP)

        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(shared.menuSelectionState.value.isEmpty())
        assertEquals("Settings", nav.currentDestination?.route)

        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals("Dashboard", nav.currentDestination?.route)
        assertFalse(activity.isFinishing)

        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(activity.isFinishing)
    }
}
