package com.garvalix.easyquranmemorizer.ui.zenbenex.tajweedruleview

import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.ViewModelProvider
import app.preferences.jobs.ZenbenexRule
import app.preferences.jobs.ZenbenexVerseRule
import app.quran.model.SurahNumber
import app.quran.model.Verse
import app.quran.model.VerseNumber
import com.garvalix.easyquranmemorizer.App
import com.garvalix.easyquranmemorizer.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import timber.log.Timber
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ZenbenexRulesViewModelTest {
    @Test
    fun aRuleWhoseRecitationIsMissingStopsAndClearsItsPlayingMark() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        // The rules route gets its view model from the app's Hilt factory.
        val model = ViewModelProvider(activity)[ZenbenexRulesViewModel::class.java]
        val rule = ZenbenexVerseRule(
            "idgham", "Idgham", "", Verse(VerseNumber(3), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>()),
            SurahNumber(2), listOf(ZenbenexRule(0, 4, "idgham"))
        )

        model.audioPlayer.play(rule)
        val player = model.audioPlayer.currentPlayer!!.player
        assertEquals("asset:///zenbenex/mp3/002003.mp3", player.currentMediaItem!!.localConfiguration!!.uri.toString())

        // The app ships no recitation for it: the player fails, and the rule's play button shows again.
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 10_000
        while (model.audioPlayer.currentPlayer != null && System.currentTimeMillis() < end) {
            looper.idleFor(Duration.ofMillis(50))
            SystemClock.sleep(0)
            Thread.sleep(20)
        }
        assertNull(model.audioPlayer.currentPlayer)
        assertNull(model.audioPlayer.playbackState.value)
    }

    @Test
    fun theRulesTheScreenShowsAreTheGivenLoadersAndEmptyWithoutRulesData() {
        val logged = mutableListOf<String>()
        val tree = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                synchronized(logged) { logged += message }
            }
        }
        Timber.plant(tree)
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
            val model = ViewModelProvider(activity)[ZenbenexRulesViewModel::class.java]

            // ZenbenexRulesLoader launches loadRules, which finds no rules data shipped.
            val looper = shadowOf(Looper.getMainLooper())
            val end = System.currentTimeMillis() + 10_000
            while (synchronized(logged) { logged.none { it.startsWith("No zenbenex rules") } } && System.currentTimeMillis() < end) {
                looper.idleFor(Duration.ofMillis(50))
                Thread.sleep(20)
            }
            assertTrue(synchronized(logged) { logged.toList() }.toString(), synchronized(logged) { logged.any { it.startsWith("No zenbenex rules") } })
            assertEquals(emptyList<ZenbenexVerseRule>(), model.rules.value)
        } finally {
            Timber.uproot(tree)
        }
    }
}
