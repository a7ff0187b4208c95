package com.garvalix.easyquranmemorizer.ui.zenbenex.tajweedruleview

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import app.preferences.jobs.ZenbenexRule
import app.preferences.jobs.ZenbenexVerseRule
import app.quran.model.SurahNumber
import app.quran.model.Verse
import app.quran.model.VerseNumber
import com.garvalix.easyquranmemorizer.App
import com.garvalix.easyquranmemorizer.MainActivity
import com.garvalix.easyquranmemorizer.runUntil
import com.garvalix.easyquranmemorizer.tap
import com.garvalix.easyquranmemorizer.texts
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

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
        runUntil(what = "the player's failure") { model.audioPlayer.currentPlayer == null }
        assertNull(model.audioPlayer.playbackState.value)
    }

    @Test
    fun theRulesTheScreenShowsAreTheShippedOnesWithTheirVersesAndRecitations() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        val model = ViewModelProvider(activity)[ZenbenexRulesViewModel::class.java]

        // ZenbenexRulesLoader launches loadRules, which reads the rules asset and each example verse.
        runUntil(what = "the tajweed rules") { model.rules.value.isNotEmpty() }
        val iqlab = model.rules.value.single { it.verseId == "iqlab" }
        assertEquals(listOf(ZenbenexRule(1, 1, "iqlab")), iqlab.rules)
        assertEquals(SurahNumber(104), iqlab.surahNumber)
        assertEquals(VerseNumber(4), iqlab.verse.verseNumber)

        // The rules route's play button of a rule plays its example verse's recitation.
        val shown = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = ViewModelProvider(shown)[SharedViewModel::class.java].navController as Any as NavController
        navController.navigate("ZenbenexRuleViewRoute")
        runUntil(what = "the rules screen") { "PlayCircle" in texts(shown) }
        tap(shown, "PlayCircle")
        val routeModel = ViewModelProvider(navController.currentBackStackEntry!!)[ZenbenexRulesViewModel::class.java]
        val first = routeModel.rules.value.first()
        assertEquals("asset:///zenbenex/mp3/%03d%03d.mp3".format(first.surahNumber.value, first.verse.verseNumber.value),
            routeModel.audioPlayer.currentPlayer!!.player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(first.text in texts(shown))

        // Its recitation ships: the card shows it playing, then, at its end, the play button again.
        runUntil(what = "the rule's recitation to play") { routeModel.audioPlayer.playbackState.value == first.verseId && "PauseCircle" in texts(shown) }
        runUntil(what = "the rule's recitation to end") { routeModel.audioPlayer.currentPlayer == null && "PauseCircle" !in texts(shown) }
        assertNull(routeModel.audioPlayer.playbackState.value)
    }
}
