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
import backend.BackendServer
import com.google.protobuf.CodedOutputStream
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
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SubscriptionGateTest {
    private val activity = run {
        // A device has an ANDROID_ID, which the backend calls send; Robolectric's settings leave it unset.
        Settings.Secure.putString(ApplicationProvider.getApplicationContext<Context>().contentResolver, Settings.Secure.ANDROID_ID, "test-device")
        Robolectric.buildActivity(MainActivity::class.java).create().get()
    }

    /** Memorizing a surah opens the player, a premium route: the subscription is checked first. */
    private fun checkSubscription(shared: SharedViewModel) {
        val job = shared.viewModelScope.launch { shared.handlePremiumAction(WelteVikRoute(MemorizeRoute(SurahNumber(1), null))) }
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 20_000
        while (!job.isCompleted) {
            check(System.currentTimeMillis() < end) { "timed out" }
            looper.idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    @Test
    fun withNothingBoughtThePlayerStaysGated() {
        val shared = ViewModelProvider(activity)[SharedViewModel::class.java]

        checkSubscription(shared)

        assertSame(EmptyMarker.second, shared.subscriptionState.value)
    }

    @Test
    fun aSubscriptionTheBackendHoldsOpensTheGate() {
        val shared = ViewModelProvider(activity)[SharedViewModel::class.java]
        // GetSubscription answers this device's user a yearly subscription: ResultResponse.result (1), its productId (4).
        val entry = ByteArrayOutputStream()
        CodedOutputStream.newInstance(entry).apply { writeString(4, "yearly_subscription"); flush() }
        val answer = ByteArrayOutputStream()
        CodedOutputStream.newInstance(answer).apply { writeByteArray(1, entry.toByteArray()); flush() }
        // The backend outlives the test in this process: the answer goes back to empty afterwards.
        val server = BackendServer.start("backend", File(activity.filesDir, "backend/backend"))
        fun subscribe(answer: ByteArray) = listOf("test-anonymous-uid", "test-uid")
            .forEach { server.subscribe("test-token-$it", "SubscriptionService/GetSubscription", answer) }
        subscribe(answer.toByteArray())
        try {
            checkSubscription(shared)
        } finally {
            subscribe(ByteArray(0))
        }

        assertSame(EmptyMarker.first, shared.subscriptionState.value)
    }
}
