package com.garvalix.easyquranmemorizer

import android.os.Looper
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class InAppReviewTest {
    /** The activity shown: its content launches the update check and the review request. */
    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun theStartAsksForAReviewAtMostOnceInThirtyDays() {
        val prefs = start().getSharedPreferences("app_prefs", 0)
        val today = LocalDate.now().toString()
        assertEquals(today, prefs.getString("last_review_request_date", null))

        val tenDaysAgo = LocalDate.now().minusDays(10).toString()
        prefs.edit().putString("last_review_request_date", tenDaysAgo).commit()
        start()
        assertEquals(tenDaysAgo, prefs.getString("last_review_request_date", null))

        prefs.edit().putString("last_review_request_date", LocalDate.now().minusDays(30).toString()).commit()
        start()
        assertEquals(today, prefs.getString("last_review_request_date", null))
    }

    @Test
    fun theStartChecksForAnUpdateAndStartsItsFlowOnTheActivity() {
        val updates = start().appInitializer.cache as FakeAppUpdateManager
        assertFalse(updates.isConfirmationDialogVisible)

        updates.setUpdateAvailable(2)
        start()
        assertTrue(updates.isConfirmationDialogVisible)
    }
}
