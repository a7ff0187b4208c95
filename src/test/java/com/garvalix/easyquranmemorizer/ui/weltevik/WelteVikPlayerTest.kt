package com.garvalix.easyquranmemorizer.ui.weltevik

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.media3.session.MediaController
import androidx.media3.session.MediaSessionService
import androidx.media3.session.SessionToken
import androidx.test.core.app.ApplicationProvider
import app.asset.DownloadScanner
import app.compose.lambdas.MultiTaskLambda
import app.compose.AppComponent
import app.layout.LayoutOptionClickLambda
import app.model.SelectedLayoutType
import app.navigation.MemorizeRoute
import app.playback.ManuallyPlay
import app.playback.SurahIdItem
import app.playback.WelteVikViewState
import app.prayer.SettingsMode
import app.quran.model.PlaybackSettings
import app.quran.model.SegmentPosition
import app.quran.model.VerseRange
import app.settings.PlayerSettingLambda
import app.weltevik.BookmarkState
import app.weltevik.InitCollectorsLambda
import androidx.activity.compose.setContent
import androidx.navigation.compose.rememberNavController
import player.surahPlayerScreen
import app.views.welteVikScreen
import app.quran.model.SurahNumber
import app.quran.model.VerseNumber
import backend.FileServer
import com.garvalix.easyquranmemorizer.App
import com.garvalix.easyquranmemorizer.MainActivity
import com.garvalix.easyquranmemorizer.composeRoots
import com.garvalix.easyquranmemorizer.hold
import com.garvalix.easyquranmemorizer.runUntil
import com.garvalix.easyquranmemorizer.settle
import com.garvalix.easyquranmemorizer.tap
import com.garvalix.easyquranmemorizer.texts
import com.garvalix.easyquranmemorizer.type
import com.garvalix.easyquranmemorizer.service.weltevik.WelteVikService
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class WelteVikPlayerTest {
    private val app = ApplicationProvider.getApplicationContext<App>()

    // Each test's service, destroyed after it so that the next one's session can take the session id
    private var service: org.robolectric.android.controller.ServiceController<WelteVikService>? = null

    @After fun stopServer() = FileServer.stop().also { ShadowChoreographer.setPaused(false); service?.destroy() }


    @Test
    fun aDownloadedSurahPlaysVerseByVerseThroughTheSession() {
        FileServer.start()
        // Frames come as the clock passes them, as in the start: a shown popup asks for one every frame.
        ShadowChoreographer.setPaused(true)
        val created = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = created.get()
        val models = ViewModelProvider(activity)
        val shared = models[SharedViewModel::class.java]
        val viewModel = models[WelteVikViewModel::class.java]
        val scanner = ((app.generatedComponent() as AppComponent).quranDataProvider.get() as DownloadScanner)

        // The service the session token names, bound as the system would bind it for a media controller.
        val service = Robolectric.buildService(WelteVikService::class.java).create().also { service = it }.get()
        val bind = Intent(MediaSessionService.SERVICE_INTERFACE).setClassName(app, WelteVikService::class.java.name)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, ComponentName(app, WelteVikService::class.java), service.onBind(bind))

        // Al-Fatiha from its third verse: its audio comes down from the local server first.
        val surah = runBlocking { viewModel.surahMetadataRepository.getPage(SurahNumber(1)) }
        val reciter = runBlocking { shared.userMetadataRepository.getReciterForSurah(surah.number) }!!
        val download = shared.viewModelScope.launch(Dispatchers.IO) { shared.audioDownloadManager.downloadSurah(surah.number, reciter).collect() }
        runUntil(60, "the download") { download.isCompleted }
        // Found on a device in Arabic too: the files' names keep ASCII digits whatever the locale's.
        val locale = java.util.Locale.getDefault()
        java.util.Locale.setDefault(java.util.Locale("ar"))
        try { assertEquals(listOf(reciter), runBlocking { scanner.getDownloadedSurahs(surah.number) }) } finally { java.util.Locale.setDefault(locale) }

        // As the screen's SurahPlaybackLoader does: the selection store follows the session, and the session takes the request.
        val route = MemorizeRoute(SurahNumber(1), VerseNumber(3))
        viewModel.viewModelScope.launch(block = InitCollectorsLambda(viewModel, route, null) as suspend CoroutineScope.() -> Unit)
        val start = viewModel.viewModelScope.launch { viewModel.startPlayback(route) }
        runUntil(30, "the session to take the request") { start.isCompleted }
        runUntil(30, "the player to load the surah and play") { service.player.player.let { it.mediaItemCount > 0 && it.playWhenReady } }

        val player = service.player.player
        assertEquals("3", player.currentMediaItem!!.mediaId)
        assertTrue(player.playWhenReady)

        // Pause then play through the session's own commands: the player resumes the same surah.
        viewModel.cancelPlayback()
        runUntil(30, "the pause") { !player.playWhenReady }
        viewModel.startPlayback()
        runUntil(30, "the play after the pause") { player.playWhenReady }
        // A loaded machine may still be buffering the verse when play is set: it plays once ready.
        runUntil(30, "the player to be ready") { player.playbackState == androidx.media3.common.Player.STATE_READY }
        assertEquals("3", player.currentMediaItem!!.mediaId)

        // Playback goes on verse by verse: the fourth verse plays, and the session's view state follows it.
        runUntil(30, "the next verse") { (viewModel.stateStore.viewState.value as WelteVikViewState).currentVerse == VerseNumber(4) }
        assertEquals("4", player.currentMediaItem!!.mediaId)

        // The toolbar's repeat-times selector during playback: the playing player takes the new count.
        (PlayerSettingLambda(viewModel, PlaybackSettings.MEMORIZE, 9) as Any as (Any?) -> Any?)(5)
        runUntil(30, "the player to take the repeat count") { service.player.stateHolder.settings.recitationSettings.repeatTimes == 5 }

        // The player screen: its bookmark list's "Add new bookmark" opens the dialog that saves a range, which the list then shows.
        activity.setContent { surahPlayerScreen(PlaybackSettings.MEMORIZE, rememberNavController(), viewModel, shared) {} }
        // Memorize's layout is verse by verse (its default): the playing verse shows.
        runUntil(30, "the player to show the playing verse") { viewModel.selectionStore.surahState.value.verse.text.let { it.isNotEmpty() && it in texts(activity) } }
        assertTrue("Page 1" !in texts(activity))
        // A tap on it hands its number on to the session's seek: the player plays on.
        tap(activity, viewModel.selectionStore.surahState.value.verse.text)
        runUntil(30, "the player to play on") { player.isPlaying }
        // Its pages, once its settings' layout tab picks them, are turned to the playing verse's: Al-Fatiha's page 1 (the last of the pager's 604).
        LayoutOptionClickLambda(viewModel.playerStateFlow.value.verseByVerseSettings, SelectedLayoutType.GENERIC_PELLEMEX, shared, SettingsMode.MEMORIZE, shared.viewModelScope, 2)()
        runUntil(30, "the player to show the playing verse's page") { "Page 1" in texts(activity) }
        // 'Always keep on' (the stored screen timeout during playback): the screen stays on while the player plays.
        runUntil(30, "the screen kept on") { (composeRoots(activity).first() as android.view.View).keepScreenOn }
        // The top toolbar's expand hides the toolbar and shows the player's panel; its close brings the toolbar back.
        tap(activity, "expand")
        runUntil(30, "the player's panel") { "Stop" in texts(activity) && "Repeat times" !in texts(activity) }
        tap(activity, "close")
        runUntil(30, "the toolbar") { "Stop" !in texts(activity) && "Repeat times" in texts(activity) }
        // The range's start, in its given row (subtract, number, add): add moves it a verse on, subtract back.
        tap(activity, "add")
        runUntil(30, "the range's start to move on") { viewModel.selectionStore.previewState.value == VerseRange(2, 7) }
        tap(activity, "subtract")
        runUntil(30, "the range's start to move back") { viewModel.selectionStore.previewState.value == VerseRange(1, 7) }
        // 'Pause recitation during activity': the activity's stop while the recitation plays pauses it, its start plays it on.
        runUntil(30, "the screen to see the recitation play") { player.isPlaying && activity.isPlaybackActive }
        // (the pause is recorded as it comes, so that a play right after it can't hide it from the wait)
        val paused = java.util.concurrent.atomic.AtomicBoolean()
        player.addListener(object : androidx.media3.common.Player.Listener {
            override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) { if (!playWhenReady) paused.set(true) }
        })
        created.pause().stop()
        runUntil(30, "the pause on the activity's stop") { paused.get() }
        created.start().resume()
        runUntil(30, "the play on the activity's start") { player.playWhenReady }
        tap(activity, "Bookmarks of surah 1")
        tap(activity, "Add new bookmark")
        // The name typed in its third field is saved with the range.
        type(activity, "Opening", 2)
        // A start verse cleared before the save is refused with its error and set back to 1.
        type(activity, "")
        tap(activity, "Add")
        assertTrue("Start verse must be at least 1" in texts(activity))
        tap(activity, "Add")
        runUntil(30, "the bookmark to be saved") { (viewModel.uiStateFlow.value as BookmarkState).bookmarksOfSurah.isNotEmpty() }
        tap(activity, "Bookmarks of surah 1")
        assertTrue("1:1-1" in texts(activity))
        assertTrue("Opening" in String(((viewModel.uiStateFlow.value as BookmarkState).bookmarksOfSurah.single() as app.model.VerseRange).toByteArray()))
        // Its "Delete" removes it.
        tap(activity, "Delete")
        runUntil(30, "the bookmark to be deleted") { (viewModel.uiStateFlow.value as BookmarkState).bookmarksOfSurah.isEmpty() }

        // The toolbar: a paused player's skip icons move it a verse on and back (the first tap shows the swipe hint).
        viewModel.cancelPlayback()
        runUntil(30, "the pause") { !player.playWhenReady }
        val verse = player.currentMediaItem!!.mediaId.toInt()
        // On a first run a tap on repeat shows the tutorial's rich tip, which its "Dismiss" closes (a second tap turns repeat off).
        tap(activity, "Repeat times")
        runUntil(30, "the tutorial tip") { "Long tap on repeat for its settings" in texts(activity) }
        tap(activity, "Dismiss")
        runUntil(30, "the tip to close") { "Long tap on repeat for its settings" !in texts(activity) }
        tap(activity, "Repeat times")
        tap(activity, "SkipNext")
        runUntil(30, "the skip to the next verse") { player.currentMediaItem?.mediaId == "${verse % 7 + 1}" }
        tap(activity, "OK")
        tap(activity, "SkipPrevious")
        runUntil(30, "the skip back") { player.currentMediaItem?.mediaId == "$verse" }
        // A long press on repeat opens its popup, whose choice the player takes.
        hold(activity, "Repeat times")
        tap(activity, "2")
        runUntil(30, "the player to take the popup's count") { service.player.stateHolder.settings.recitationSettings.repeatTimes == 2 }
        // A tap on repeat turns it on: each verse plays the chosen count of times, then the next one does.
        tap(activity, "Repeat times")
        runUntil(30, "repeat to be on") { service.player.stateHolder.settings.isRepeatEnabled }
        val played = mutableListOf<String>()
        player.addListener(object : androidx.media3.common.Player.Listener {
            override fun onMediaItemTransition(item: androidx.media3.common.MediaItem?, reason: Int) { item?.let { played += it.mediaId } }
        })
        viewModel.startPlayback()
        // (the verse queued before the tap plays once)
        runUntil(60, "a repeated verse and the next") { played.size >= 4 }
        assertEquals(listOf(played[1], played[1], "${played[1].toInt() % 7 + 1}"), played.subList(1, 4))
        // A tap on wait turns it on: the player stops at the verse's end, waits, then goes on to the next verse.
        tap(activity, "Timer")
        runUntil(30, "the wait to be on") { player.pauseAtEndOfMediaItems && player.playWhenReady }
        val waiting = player.currentMediaItem!!.mediaId
        // The wait shows as the waiting play state, which holds its length (the play icon's ring runs over it).
        runUntil(30, "the waiting state") { (viewModel.stateStore.viewState.value as WelteVikViewState).playingState is SurahIdItem }
        runUntil(30, "the verse after the wait") { player.currentMediaItem?.mediaId != waiting }
        // The top toolbar's intellij mode button: a long press turns the mode on, a tap turns it off again (ActionLambda 12).
        hold(activity, "Intellij mode disabled")
        runUntil(30, "the mode to be on") { "Intellij mode enabled" in texts(activity) }
        // With the mode on, the verse-by-verse layout is the continuous list: the verse queue shows, not the playing verse alone.
        LayoutOptionClickLambda(viewModel.playerStateFlow.value.verseByVerseSettings, SelectedLayoutType.VERSE_BY_VERSE, shared, SettingsMode.MEMORIZE, shared.viewModelScope, 2)()
        runUntil(30, "the continuous list") { (viewModel.selectionStore.messageQueue.state.value as List<app.quran.model.VerseWithTranslations>).count { it.verse.text in texts(activity) } >= 2 }
        tap(activity, "Intellij mode enabled")
        runUntil(30, "the mode to be off") { "Intellij mode disabled" in texts(activity) }
        // The panel's Stop (ActionLambda 8) stops the session's player.
        tap(activity, "expand")
        runUntil(30, "the player's panel") { "Stop" in texts(activity) && "Repeat times" !in texts(activity) }
        // Its Pause during the wait between verses holds: the wait's end (a verse is half a second) plays nothing.
        runUntil(30, "the waiting state") { (viewModel.stateStore.viewState.value as WelteVikViewState).playingState is SurahIdItem }
        tap(activity, "Pause")
        repeat(6) { settle() }
        assertTrue(!player.playWhenReady)
        tap(activity, "Stop")
        runUntil(30, "the stop") { player.playbackState == androidx.media3.common.Player.STATE_IDLE }

        // A verse of a surah not on the device (as a tap on the pages plays one): its download, once confirmed, plays from that verse.
        val kawthar = runBlocking { viewModel.surahMetadataRepository.getPage(SurahNumber(108)) }
        viewModel.viewModelScope.launch { viewModel.playSurah(kawthar, VerseNumber(2), shared) }
        runUntil(30, "the download's dialog") { shared.pendingAction.getValue() != null }
        MultiTaskLambda(27, shared, shared.pendingAction.getValue()).invoke()
        runUntil(60, "the downloaded surah to play from its verse") {
            (viewModel.stateStore.surahRange.value as app.playback.SurahRange?)?.currentSurah?.number == SurahNumber(108) && player.currentMediaItem?.mediaId == "2" }

        // The verse range: the end set to 5, then the start picked past it in the verse selector pulls the end along, and the stored range follows.
        viewModel.updateSetting(SurahNumber(1), VerseNumber(5), SegmentPosition.END)
        activity.setContent { welteVikScreen(SurahNumber(1), SegmentPosition.START, rememberNavController(), viewModel) }
        runUntil(30, "the verse selector") { "6" in texts(activity) }
        // Its search bar keeps the verses whose number holds the typed text.
        type(activity, "6")
        runUntil(30, "the filtered verses") { "5" !in texts(activity) }
        tap(activity, "6")
        assertEquals(VerseRange(6, 6), viewModel.selectionStore.previewState.value)
        runUntil(30, "the range to be stored") {
            runBlocking { shared.userMetadataRepository.loadProto() }.surahMemorizationMetadataMap[1]?.let { it.startVerse to it.endVerse } == 6 to 6
        }
    }

    @Test
    fun aPlayOnTheSessionBeforeAnyRequestStartsTheMemorizeSession() {
        FileServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val shared = ViewModelProvider(activity)[SharedViewModel::class.java]
        val service = Robolectric.buildService(WelteVikService::class.java).create().also { service = it }.get()
        val bind = Intent(MediaSessionService.SERVICE_INTERFACE).setClassName(app, WelteVikService::class.java.name)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, ComponentName(app, WelteVikService::class.java), service.onBind(bind))
        val reciter = runBlocking { shared.userMetadataRepository.getReciterForSurah(SurahNumber(1)) }!!
        val download = shared.viewModelScope.launch(Dispatchers.IO) { shared.audioDownloadManager.downloadSurah(SurahNumber(1), reciter).collect() }
        runUntil(60, "the download") { download.isCompleted }

        // A controller's Play on the fresh session (the player holds nothing yet): the surah on the device loads and plays.
        val play = shared.viewModelScope.launch {
            MediaController.Builder(app, SessionToken(app, ComponentName(app, WelteVikService::class.java))).buildAsync().await()
                .sendCustomCommand(ManuallyPlay.instance(), Bundle()).await()
        }
        runUntil(30, "the command") { play.isCompleted }
        runUntil(30, "the surah to load and play") { service.player.player.let { it.mediaItemCount > 0 && it.playWhenReady } }
        assertEquals("1", service.player.player.currentMediaItem!!.mediaId)
    }

    @Test
    fun thePlaceholderVerseScrollsTheListToItsFirstItem() {
        // Before the session names a verse, the screen holds verse 0 while the queue starts at verse 1.
        val target = a8.ComposeScreens.createScrollAction(VerseNumber(1), VerseNumber(7), VerseNumber(0), scroll.ScrollPosition(0))
        assertEquals(player.NoScroll(0), target)
    }
}
