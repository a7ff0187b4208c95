package com.garvalix.easyquranmemorizer.ui.signin

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import app.compose.AppComponent
import app.datastore.AppDataStores
import app.dispatch3.DispatchPageEvent
import app.download.RevisionMarkedSurahUpdater
import app.model.AppPreferences
import app.model.Bookmarks
import app.model.ColorType
import app.model.ReadingPreferences
import app.model.VerseRange
import app.prayer.PdsReviseSource
import app.quran.model.Success
import app.quran.model.SurahNumber
import app.render.ViewModelLambda
import app.settings.ui.ViewModelActionLambda
import app.ui.account.ManagePreferencesAction
import com.garvalix.easyquranmemorizer.App
import com.garvalix.easyquranmemorizer.MainActivity
import com.garvalix.easyquranmemorizer.createOnDevice
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.runUntil
import com.garvalix.easyquranmemorizer.settle
import com.garvalix.easyquranmemorizer.texts
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SignInSyncTest {
    private val activity = createOnDevice()
    private val graph = (activity.application as App).generatedComponent() as AppComponent
    private val stores = graph.databaseProvider.get() as AppDataStores


    private fun range(surah: Int, start: Int, end: Int): VerseRange {
        val builder = VerseRange.newBuilder()
        builder.copy()
        VerseRange.setSurahNumber(builder.message() as VerseRange, surah)
        VerseRange.setStartVerse(builder.message() as VerseRange, start)
        VerseRange.setEndVerse(builder.message() as VerseRange, end)
        return builder.build() as VerseRange
    }

    /** The manage-preferences screen's "sync" item, then its dialog's confirm button. */
    private fun sync(preferences: ManagePreferencesViewModel) {
        ManagePreferencesAction(preferences, 5).invoke()
        assertEquals(true, preferences.syncState.value)
        ManagePreferencesAction(preferences, 0).invoke()
        runUntil { preferences.syncState.value == false }
    }

    private fun reviseBookmarks() = runBlocking { stores.getBookmarks() }.reviseBookmarkList
        .map { (it as VerseRange).let { r -> listOf(r.surahNumber, r.startVerse, r.endVerse) } }

    private fun colour() = runBlocking { stores.getSettings() }.themeAndColorSettings.colorType

    /** The sign-in stand-in's user outlives the test; the next test's app starts signed out (and syncs nothing). */
    @After
    fun signOut() = FirebaseAuth.getInstance().b()

    @Test
    fun aSignedInUsersBookmarksAreBackedUpAndRestoredBySync() {
        val signIn = ViewModelProvider(activity)[SignInViewModel::class.java]
        ViewModelLambda(signIn, 11).invoke(ActivityResult(Activity.RESULT_OK, Intent()))
        runUntil { signIn.emailState.value == Success(true) }
        // The sign-in has the device's token registered (the key is set once the server has answered).
        assertEquals(true, runBlocking { stores.isFirstTimeDeviceSetup() })
        // Started again signed in, the app checks the device's token and runs the once-per-install sync.
        createOnDevice()
        runUntil { runBlocking { stores.isPreferencesAlreadyUpdated() } }

        runBlocking { (graph.userRepositoryProvider.get() as PdsReviseSource).addReviseItem(range(2, 1, 5)) }
        // Al-Ikhlas added to revise, as Memorize's selection adds it.
        val metadata = ViewModelProvider(activity)[SharedViewModel::class.java].userMetadataRepository
        runBlocking { metadata.updateMetadata(RevisionMarkedSurahUpdater(setOf(SurahNumber(112)), 1)) }
        val preferences = ViewModelProvider(activity)[ManagePreferencesViewModel::class.java]
        sync(preferences)
        sync(preferences)
        assertEquals(listOf(listOf(2, 1, 5)), reviseBookmarks())

        // Logged out from the Account screen, which then goes back; then signed in on a fresh install (no bookmarks, no
        // sync yet) that has turned to page 3: the sign-in brings the backup down, the later page kept.
        val account = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = ViewModelProvider(account)[SharedViewModel::class.java].navController as Any as NavController
        nav.navigate("ManageAccountPreferences")
        settle()
        assertEquals("ManageAccountPreferences", nav.currentDestination?.route)
        // under its given title bar
        assertEquals(true, "Manage preferences" in texts(account))
        // the sign-in's queued toast shows over the app
        runUntil(what = "the toast") { ShadowToast.getTextOfLatestToast() == "Signed in successfully" }
        ManagePreferencesAction(preferences, 8).invoke()
        ManagePreferencesAction(preferences, 13).invoke()
        runUntil { FirebaseAuth.getInstance().currentUser?.isAnonymous != false }
        runUntil { nav.currentDestination?.route == "Dashboard" }
        runBlocking { stores.updateBookmarks { Bookmarks.getDefaultInstance() }; stores.defaultPreferences.edit { it.clear() } }
        runBlocking { stores.userMetadataStore.updateData { ReadingPreferences.getDefaultInstance() }; metadata.updateMetadata(DispatchPageEvent(3, 1)) }
        ViewModelLambda(signIn, 11).invoke(ActivityResult(Activity.RESULT_OK, Intent()))
        runUntil { reviseBookmarks() == listOf(listOf(2, 1, 5)) }
        assertEquals(listOf(112), runBlocking { metadata.getRevisionMarkedSurahs() })
        assertEquals(3, runBlocking { metadata.getCurrentPage() })

        // The bookmarks are lost on this device; the next sync brings the backup back. A colour picked meanwhile goes up
        // with it and comes back in the server's answer, which the sync writes into the settings.
        runBlocking { stores.updateBookmarks { Bookmarks.getDefaultInstance() } }
        ViewModelActionLambda(ViewModelProvider(activity)[SharedViewModel::class.java].themeAndColorRepository, 1).invoke(ColorType.COLOR_TYPE_TEAL)
        runUntil { colour() == ColorType.COLOR_TYPE_TEAL }
        sync(preferences)
        assertEquals(listOf(listOf(2, 1, 5)), reviseBookmarks())
        assertEquals(ColorType.COLOR_TYPE_TEAL, colour())

        // Settings as a fresh install holds them (the defaults, edited never) don't win over the backup's: the sync brings them down.
        val backedUp = runBlocking { stores.getSettings() }
        runBlocking { stores.settingsStore.updateData { AppPreferences.getDefaultInstance() } }
        sync(preferences)
        assertEquals(backedUp, runBlocking { stores.getSettings() })

        // "Delete user data", confirmed: the server drops the user's data and signs them out. Signed in again (the device
        // stays registered) they stay signed in, and with the bookmarks lost on this device, the sync brings none back.
        ManagePreferencesAction(preferences, 7).invoke()
        ManagePreferencesAction(preferences, 10).invoke()
        runUntil { preferences.restoreState.value == false }
        val again = ViewModelProvider(createOnDevice())[SignInViewModel::class.java]
        ViewModelLambda(again, 11).invoke(ActivityResult(Activity.RESULT_OK, Intent()))
        runUntil { again.emailState.value == Success(true) }
        assertEquals(false, FirebaseAuth.getInstance().currentUser?.isAnonymous)
        runBlocking { stores.updateBookmarks { Bookmarks.getDefaultInstance() } }
        sync(preferences)
        assertEquals(emptyList<List<Int>>(), reviseBookmarks())
    }
}
