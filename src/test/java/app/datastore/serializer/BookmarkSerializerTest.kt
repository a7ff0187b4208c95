package app.datastore.serializer

import app.model.Bookmarks
import app.model.VerseProgress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.FileInputStream
import java.io.FileOutputStream

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BookmarkSerializerTest {
    @get:Rule val folder = TemporaryFolder()

    private fun progress(surah: Int, verse: Int): VerseProgress {
        val builder = VerseProgress.newBuilder()
        builder.copy()
        VerseProgress.setSurahNumber(builder.message() as VerseProgress, surah)
        VerseProgress.setVerseNumber(builder.message() as VerseProgress, verse)
        return builder.build() as VerseProgress
    }

    @Test
    fun tafsirBookmarksSurviveTheStoreFile() = runBlocking {
        val builder = Bookmarks.newBuilder()
        builder.copy()
        Bookmarks.addTafsirBookmark(builder.message() as Bookmarks, progress(2, 255))
        Bookmarks.addTafsirBookmark(builder.message() as Bookmarks, progress(36, 1))
        val file = folder.newFile("bookmarks.pb")
        FileOutputStream(file).use { BookmarkSerializer.writeTo(builder.build() as Bookmarks, it) }

        val read = FileInputStream(file).use { BookmarkSerializer.readFrom(it) }
        val tafsir = read.tafsirBookmarkList.map { (it as VerseProgress).surahNumber to it.verseNumber }
        assertEquals(listOf(2 to 255, 36 to 1), tafsir)
        assertEquals(0, read.reviseBookmarkList.size)
    }
}
