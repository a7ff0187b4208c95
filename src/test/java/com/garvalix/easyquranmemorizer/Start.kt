package com.garvalix.easyquranmemorizer

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess

/**
 * The start: App and MainActivity under Robolectric, driven by the steps in -Dsteps, separated by ';':
 * `tap:TEXT` (a node whose text or description is TEXT, one that taps first, or the control after a label that nothing taps), `type:TEXT` (into the focused or first text field),
 * `back`, `wait:MS`, `result` (the screen the app started for a result, such as the sign-in screen, answers OK),
 * `hold:TEXT` (long-presses it), `scroll` (swipes the screen's first scrollable up by half its height). After the start and after each step it
 * prints the screen's texts (a dialog's, while one shows) and writes target/screens/NN.png. Not a test: surefire's
 * pattern skips it; `main` runs it.
 */
@RunWith(RobolectricTestRunner::class)
@OptIn(ExperimentalComposeUiApi::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A phone's screen (Robolectric's default is 320x470dp at mdpi).
// Its geocoder places the London fix.
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = [LondonGeocoder::class])
class StartScreens {
    private var shot = 0
    private var activity: Activity? = null
    private var sensorManager: org.robolectric.shadows.ShadowSensorManager? = null
    private val sensorEvents = mutableListOf<android.hardware.SensorEvent>()

    @Test
    fun start() {
        val main = try {
            Class.forName("com.garvalix.easyquranmemorizer.MainActivity").asSubclass(Activity::class.java)
        } catch (e: ClassNotFoundException) {
            error("MainActivity is not in the build yet: see README.md, 'What is left out'")
        }
        // A device has an ANDROID_ID, which the backend calls send; Robolectric's settings leave it unset.
        android.provider.Settings.Secure.putString(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>().contentResolver,
            android.provider.Settings.Secure.ANDROID_ID, "start-device")
        // Downloads come from the local file server (backend.FileServer); idle() finishes those queued.
        backend.FileServer.start()
        // The user has given the location permission and the device knows where it is (London).
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(android.location.LocationManager::class.java)).simulateLocation(
            android.location.Location(android.location.LocationManager.GPS_PROVIDER).apply {
                latitude = 51.5074; longitude = -0.1278; time = System.currentTimeMillis()
            })
        // The device has an accelerometer and a magnetometer and lies flat, its top towards the north-east
        // (London's field: 19 µT north, 45 µT down); they report while idle.
        val sensors = shadowOf(app.getSystemService(android.hardware.SensorManager::class.java)).also { sensorManager = it }
        for ((type, values) in listOf(android.hardware.Sensor.TYPE_ACCELEROMETER to floatArrayOf(0f, 0f, 9.81f),
                android.hardware.Sensor.TYPE_MAGNETIC_FIELD to floatArrayOf(-13.4f, 13.4f, -45f))) {
            val sensor = org.robolectric.shadows.ShadowSensor.newInstance(type).also { sensors.addSensor(it) }
            sensorEvents += org.robolectric.shadows.SensorEventBuilder.newBuilder(sensor, values).build()
        }
        // Frames come at the display's pace as the clock passes them (a shown Popup asks for one every frame, for ever).
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(main).setup()
        val activity = controller.get().also { this.activity = it }
        idle(500)
        show(activity, "start")
        for (step in (System.getProperty("steps") ?: "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val arg = step.substringAfter(':', "")
            when (step.substringBefore(':')) {
                "tap" -> click(root(activity), arg)
                "hold" -> click(root(activity), arg, SemanticsActions.OnLongClick)
                "type" -> type(root(activity), arg)
                "back" -> dialog()?.onBackPressed() ?: activity.onBackPressed()
                "wait" -> idle(arg.toLong())
                "result" -> shadowOf(activity).let { a ->
                    val request = a.lastIntentSenderRequest ?: error("nothing was started for a result")
                    a.callOnActivityResult(request.requestCode, Activity.RESULT_OK, android.content.Intent())
                }
                "scroll" -> scroll(root(activity))
                else -> error("unknown step '$step' (tap:TEXT, hold:TEXT, type:TEXT, back, wait:MS, result, scroll)")
            }
            idle(300)
            show(activity, step)
        }
    }

    private fun idle(ms: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        var left = ms
        while (left > 0) {
            looper.idleFor(Duration.ofMillis(50))
            // A frame lays out what changed (content composed as it is measured, such as a pager's pages)
            activity?.let { a -> windows(a).forEach { findRoot(it)?.measureAndLayoutForTest() } }
            sensorEvents.forEach { sensorManager?.sendSensorEventToListeners(it) }
            SystemClock.sleep(0)
            Thread.sleep(50) // the app's IO work runs on its own threads, in real time
            backend.FileServer.completeDownloads(androidx.test.core.app.ApplicationProvider.getApplicationContext())
            left -= 50
        }
    }

    // A frame lays out what changed when it draws, and Robolectric draws none: lay out before reading the semantics.
    private fun root(activity: Activity): RootForTest =
        (windows(activity).lastOrNull { findRoot(it) != null }?.let { findRoot(it) } ?: error("no Compose content on the screen"))
            .apply { measureAndLayoutForTest() }

    /** A dialog on top of the activity (a Compose AlertDialog is a window of its own). */
    private fun dialog(): android.app.Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** The activity's window and the windows above it (dialogs, popups), the topmost last. */
    private fun windows(activity: Activity): List<View> = runCatching {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val names = global.javaClass.getMethod("getViewRootNames").invoke(global) as Array<*>
        names.mapNotNull { global.javaClass.getMethod("getRootView", String::class.java).invoke(global, it) as View? }
    }.getOrNull()?.takeIf { activity.window.decorView in it } ?: listOf(activity.window.decorView)

    private fun findRoot(v: View): RootForTest? {
        if (v is RootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun label(n: SemanticsNode): String? =
        n.config.getOrNull(SemanticsProperties.Text)?.joinToString()
            ?: n.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString()

    private fun find(n: SemanticsNode, p: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (p(n)) n else n.children.firstNotNullOfOrNull { find(it, p) }

    private fun flat(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { flat(it) }

    private fun click(root: RootForTest, text: String, action: SemanticsPropertyKey<AccessibilityAction<() -> Boolean>> = SemanticsActions.OnClick) {
        val rootNode = root.semanticsOwner.unmergedRootSemanticsNode
        // Among equal texts (a dialog's title and its button) the one that an action holds wins
        val hit = find(rootNode) { label(it) == text && generateSequence(it) { p -> p.parent }.any { p -> p.config.getOrNull(action) != null } }
            ?: find(rootNode) { label(it) == text } ?: find(rootNode) { label(it)?.contains(text) == true }
            ?: error("nothing on the screen reads '$text'")
        var n: SemanticsNode? = hit
        while (n != null && n.config.getOrNull(action) == null) n = n.parent
        // A label that no action holds taps the control after it (a switch's row)
        if (n == null) flat(rootNode).dropWhile { it.id != hit.id }.let { after ->
            n = after.firstOrNull { it.config.getOrNull(action) != null }
        }
        (n ?: error("'$text' is not clickable")).config[action].action!!.invoke()
    }

    private fun scroll(root: RootForTest) {
        val node = find(root.semanticsOwner.unmergedRootSemanticsNode) {
            it.config.getOrNull(SemanticsActions.ScrollBy) != null
        } ?: error("nothing on the screen scrolls")
        node.config[SemanticsActions.ScrollBy].action!!.invoke(0f, node.size.height / 2f)
    }

    private fun type(root: RootForTest, text: String) {
        val field = find(root.semanticsOwner.unmergedRootSemanticsNode) {
            it.config.getOrNull(SemanticsActions.SetText) != null
        } ?: error("no text field on the screen")
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    private fun dump(n: SemanticsNode, indent: String) {
        val text = label(n)
        val click = n.config.getOrNull(SemanticsActions.OnClick) != null
        if (text != null || click) println("$indent- ${text ?: ""}${if (click) " [tap]" else ""}")
        n.children.forEach { dump(it, "$indent  ") }
    }

    private fun show(activity: Activity, step: String) {
        println("=== $step ===")
        for (w in windows(activity)) findRoot(w)?.let {
            it.measureAndLayoutForTest(); dump(it.semanticsOwner.unmergedRootSemanticsNode, if (w == activity.window.decorView) "" else "  (window) ")
        }
        val v = activity.window.decorView
        val bmp = Bitmap.createBitmap(maxOf(v.width, 1), maxOf(v.height, 1), Bitmap.Config.ARGB_8888)
        // Legacy graphics can't make the bitmaps some icons cache themselves in: the texts above stand, the shot is skipped
        runCatching { v.draw(Canvas(bmp)) }.onFailure { println("(no screenshot: $it)"); return }
        val out = File("target/screens/%02d.png".format(shot++)).apply { parentFile.mkdirs() }
        out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("(screenshot ${out.path})")
    }
}

object Start {
    @JvmStatic
    fun main(args: Array<String>) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false")
        for (name in listOf("App", "MainActivity")) try {
            Class.forName("com.garvalix.easyquranmemorizer.$name", false, Start::class.java.classLoader)
        } catch (e: ClassNotFoundException) {
            println("Start: $name is not in the build yet: see README.md, 'What is left out'")
            exitProcess(1)
        }
        val result = JUnitCore.runClasses(StartScreens::class.java)
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
