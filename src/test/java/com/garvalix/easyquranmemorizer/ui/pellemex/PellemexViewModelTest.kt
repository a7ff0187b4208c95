package com.garvalix.easyquranmemorizer.ui.pellemex

import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import app.quran.model.PageSurahItem
import app.quran.model.SurahNumber
import com.garvalix.easyquranmemorizer.App
import com.garvalix.easyquranmemorizer.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import viewmodel.HiltViewModelFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class PellemexViewModelTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()

    /** The view model as the page route gets it: the activity's Hilt factory over the default one. */
    private val viewModel = ViewModelProvider(
        activity.viewModelStore,
        HiltViewModelFactory.createFromActivity(activity, SavedStateViewModelFactory(activity.application, activity)),
        activity.defaultViewModelCreationExtras,
    )[PellemexViewModel::class.java]

    @Test
    fun openingAPageLoadsTheMushafAndSelectsThatPage() = runBlocking {
        viewModel.updatePage(50)

        val pages = viewModel.readingState.pageMapState.value
        assertEquals(604, pages.size)
        assertEquals(50, viewModel.readingState.pageSelection.value)
        // Page 50 opens Al Imran, in the third juz.
        val page = pages[50]!!
        assertEquals(3, page.juz)
        val first = viewModel.readingState.loadAllPages()[49].contents.first() as PageSurahItem
        assertEquals(SurahNumber(3), first.surahNumber)
    }
}
