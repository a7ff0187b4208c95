package com.garvalix.easyquranmemorizer

import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import backend.FileServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Lets the app run (its main looper, its threads in real time, its queued downloads finished) until [done] holds, or fails after [seconds].
 * A [done] that throws (it reads state the app's threads are still writing) is asked again; its last failure is the timeout's cause.
 */
fun runUntil(seconds: Int = 30, what: String = "the app", done: () -> Boolean) {
    redispatchCompose()
    val looper = shadowOf(Looper.getMainLooper())
    val end = System.currentTimeMillis() + seconds * 1000L
    var failure: Throwable? = null
    while (!runCatching(done).onFailure { failure = it }.getOrDefault(false)) {
        if (System.currentTimeMillis() >= end) throw IllegalStateException("timed out waiting for $what", failure)
        FileServer.completeDownloads(ApplicationProvider.getApplicationContext())
        looper.idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
    }
}

/** Lets the app run half a second (its frames, and its threads in real time). */
fun settle() = redispatchCompose().also { repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) } }

/**
 * Compose's main-thread dispatcher is made once per JVM, and Robolectric drops the main looper's messages and the
 * Choreographer's callbacks between tests: a test that ends with its dispatch posted leaves it waiting on that post
 * for good, so no later test's Compose content recomposes. Its dispatch is posted again where it waits.
 */
private fun redispatchCompose() {
    val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.get(main)
    val dispatch = field("dispatchCallback")
    if (field("scheduledTrampolineDispatch") == true) (field("handler") as Handler).post(dispatch as Runnable)
    if (field("scheduledFrameDispatch") == true) main.choreographer.postFrameCallback(dispatch as Choreographer.FrameCallback)
}

/** MainActivity created on a device that has an ANDROID_ID, which the backend calls send (Robolectric's settings leave it unset). */
fun createOnDevice(): MainActivity {
    Settings.Secure.putString(ApplicationProvider.getApplicationContext<Context>().contentResolver, Settings.Secure.ANDROID_ID, "test-device")
    return Robolectric.buildActivity(MainActivity::class.java).create().get()
}

/** The Compose roots of the activity's window and of the windows above it (dialogs), the topmost last, laid out. */
@OptIn(ExperimentalComposeUiApi::class)
fun composeRoots(activity: Activity): List<RootForTest> {
    settle()
    val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
    val names = global.javaClass.getMethod("getViewRootNames").invoke(global) as Array<*>
    fun find(v: View): RootForTest? = v as? RootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    return names.mapNotNull { (global.javaClass.getMethod("getRootView", String::class.java).invoke(global, it) as View?)?.let(::find) }
        .onEach { it.measureAndLayoutForTest() }
}

private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

private fun SemanticsNode.label(): String? = config.getOrNull(SemanticsProperties.Text)?.joinToString()
    ?: config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString()

/** The texts on the screen, its dialogs' too. */
fun texts(activity: Activity): List<String> = composeRoots(activity).flatMap { it.semanticsOwner.unmergedRootSemanticsNode.all() }.mapNotNull { it.label() }

/** Taps what reads [text] in the topmost window that shows it, as a user would, and lets the app run a moment. */
fun tap(activity: Activity, text: String) {
    var node = composeRoots(activity).reversed().firstNotNullOfOrNull { root -> root.semanticsOwner.unmergedRootSemanticsNode.all().firstOrNull { it.label() == text } }
        ?: error("nothing on the screen reads '$text'")
    while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent ?: error("'$text' is not clickable")
    node.config[SemanticsActions.OnClick].action!!.invoke()
    settle()
}

/** Types [text] into the text field (the [index]th) of the topmost window that has one, as a user would, and lets the app run a moment. */
fun type(activity: Activity, text: String, index: Int = 0) {
    val field = composeRoots(activity).reversed().firstNotNullOf { root -> root.semanticsOwner.unmergedRootSemanticsNode.all().filter { it.config.getOrNull(SemanticsActions.SetText) != null }.getOrNull(index) }
    field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    settle()
}

/** Long-presses the control (tap and long press) that reads [text] in the topmost window that shows it, and lets the app run a moment. */
fun hold(activity: Activity, text: String) {
    var node = composeRoots(activity).reversed().firstNotNullOfOrNull { root -> root.semanticsOwner.unmergedRootSemanticsNode.all().firstOrNull { it.label() == text } }
        ?: error("nothing on the screen reads '$text'")
    // A tooltip's box around a label has a long press of its own (it shows the tooltip)
    while (node.config.getOrNull(SemanticsActions.OnLongClick) == null || node.config.getOrNull(SemanticsActions.OnClick) == null)
        node = node.parent ?: error("'$text' has no long press")
    node.config[SemanticsActions.OnLongClick].action!!.invoke()
    settle()
}

/** Double-taps (two taps 100 ms apart, on its centre) the node that reads [text], a double tap having no semantics action, and lets the app run a moment. */
fun doubleTap(activity: Activity, text: String) {
    val root = composeRoots(activity).reversed().first { r -> r.semanticsOwner.unmergedRootSemanticsNode.all().any { it.label() == text } }
    val centre = root.semanticsOwner.unmergedRootSemanticsNode.all().first { it.label() == text }.boundsInRoot.center
    val start = android.os.SystemClock.uptimeMillis()
    for (tap in listOf(start, start + 100)) for ((time, action) in listOf(tap to MotionEvent.ACTION_DOWN, tap + 20 to MotionEvent.ACTION_UP))
        (root as View).dispatchTouchEvent(MotionEvent.obtain(tap, time, action, centre.x, centre.y, 0))
    settle()
}

/** The device's geocoder backend, which places a fix in London (Robolectric's knows no address): a shadow for @Config. */
@org.robolectric.annotation.Implements(android.location.Geocoder::class)
class LondonGeocoder {
    companion object {
        @JvmStatic @org.robolectric.annotation.Implementation fun isPresent() = true
    }

    @org.robolectric.annotation.Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<android.location.Address> =
        listOf(android.location.Address(java.util.Locale.UK).apply {
            this.latitude = latitude; this.longitude = longitude
            locality = "London"; countryName = "United Kingdom"; countryCode = "GB"
        })
}
