package com.garvalix.easyquranmemorizer.ui.subscription

import android.content.Context
import android.os.Looper
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.navigation.MemorizeRoute
import app.navigation.WelteVikRoute
import app.quran.model.SurahNumber
import app.subscription.EmptyMarker
import com.garvalix.easyquranmemorizer.App
import com.garvalix.easyquranmemorizer.MainActivity
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import kotlinx.coroutines.launch
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SubscriptionGateTest {
    private val activity = run {
        // A device has an ANDROID_ID, which the backend calls send; Robolectric's settings leave it unset.
        Settings.Secure.putString(ApplicationProvider.getApplicationContext<Context>().contentResolver, Settings.Secure.ANDROID_ID, "test-device")
        Robolectric.buildActivity(MainActivity::class.java).create().get()
    }

    @Test
    fun withNothingBoughtThePlayerStaysGated() {
        val shared = ViewModelProvider(activity)[SharedViewModel::class.java]

        // Memorizing a surah opens the player, a premium route: the subscription is checked first.
        val job = shared.viewModelScope.launch { shared.handlePremiumAction(WelteVikRoute(MemorizeRoute(SurahNumber(1), null))) }
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 20_000
        while (!job.isCompleted) {
            check(System.currentTimeMillis() < end) { "timed out" }
            looper.idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }

        assertSame(EmptyMarker.second, shared.subscriptionState.value)
    }
}
