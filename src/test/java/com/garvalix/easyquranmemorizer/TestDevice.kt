package com.garvalix.easyquranmemorizer

import android.content.Context
import android.os.Looper
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import backend.FileServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Lets the app run (its main looper, its threads in real time, its queued downloads finished) until [done] holds, or fails after [seconds]. */
fun runUntil(seconds: Int = 30, what: String = "the app", done: () -> Boolean) {
    val looper = shadowOf(Looper.getMainLooper())
    val end = System.currentTimeMillis() + seconds * 1000L
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        FileServer.completeDownloads(ApplicationProvider.getApplicationContext())
        looper.idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
    }
}

/** MainActivity created on a device that has an ANDROID_ID, which the backend calls send (Robolectric's settings leave it unset). */
fun createOnDevice(): MainActivity {
    Settings.Secure.putString(ApplicationProvider.getApplicationContext<Context>().contentResolver, Settings.Secure.ANDROID_ID, "test-device")
    return Robolectric.buildActivity(MainActivity::class.java).create().get()
}
