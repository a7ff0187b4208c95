package app.download

import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.files.ZipSource
import backend.FileServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DownloadTrackerTest {
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    @After fun stopServer() = FileServer.stop()

    /** Downloads [path] from the local server through the system download manager, as the app's download jobs do. */
    private fun download(path: String, dest: File, target: ZipSource): List<DownloadEvent> = runBlocking {
        val base = FileServer.start()
        val tracker = DownloadTracker(context)
        val events = async(Dispatchers.IO) {
            tracker.createDownloadFlow(Uri.parse(base + path), Uri.fromFile(dest), target).toList()
        }
        while (events.isActive) {
            FileServer.completeDownloads(context)
            shadowOf(Looper.getMainLooper()).idle()
            delay(100)
        }
        events.await()
    }

    @Test
    fun aSurahArchiveIsDownloadedAndUnzippedVerseByVerse() {
        val zip = File(context.cacheDir, "002.zip")
        val audio = File(context.filesDir, "audio/2")
        val events = download("data/Husary/zips/002.zip", zip, UnzipPathSource(audio.path))

        assertTrue(events.first() is DownloadStarted)
        assertEquals(listOf(DownloadSuccess.INSTANCE, UnZipSuccess.INSTANCE), events.takeLast(2))
        assertEquals(286, audio.list()!!.size)
        assertTrue(File(audio, "002286.mp3").isFile)
        assertFalse(zip.exists())
    }

    @Test
    fun aDownloadIsNotCopiedOverAnExistingFile() {
        val text = File(context.filesDir, "en.sahih.txt")
        text.writeText("kept")
        val events = download("trans/en.sahih", File(context.cacheDir, "en.sahih.tmp"), LocalFileSource(text))

        assertTrue(events.last() is DownloadFailure)
        assertEquals("kept", text.readText())
    }
}
