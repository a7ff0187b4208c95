/*
 * Builds the dashboard state from several repositories in order. Surah durations and reading
 * preferences are combined into one bookmark per surah, holding its current verse, its verse range
 * and its timestamp. Surah groups, per-surah timestamps and the last page access are then loaded
 * and published together as one ResourcesState. Bookmarks are stored in userStateHolder, read
 * back, and turned into renderer rows in a shared Ref. Pellemex rows are added at once, while
 * Revise and Tafsir rows are added by coroutines launched on viewModelScope that run loadVerse or
 * loadWord.
 */
package app.dashboard

import androidx.lifecycle.viewModelScope
import app.model.playbackSession
import app.playback.SurahStateMapper
import app.prayer.PellemexBookmark
import app.prayer.ReviseBookmark
import app.prayer.TafsirBookmark
import app.quran.model.SurahNumber
import app.quran.model.VerseNumber
import app.quran.model.VerseRange
import com.garvalix.easyquranmemorizer.ui.dashboard.DashboardViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

internal suspend fun DashboardViewModel.loadDashboard() {
        // --- 1. Load raw data (I/O) ---
        val surahDurations = resourcesAccessOrderRepository
            .loadSurahDurations(false)

        // Keeps the order of surahDurations, so the later lookup sees the same surahs.
        val surahList = surahDurations.map { it.surah }

        val readingPreferences = userMetadataRepository.loadProto()

        // --- 2. Build surah list with verse info ---
        val surahListWithAyah = surahList
            .map { surah ->

                SurahStateMapper
                    .buildSurahState(surah, readingPreferences)
                    .let { surahState ->

                        val session = playbackSession {
                            currentVerse = surahState.currentVerseNumber.value
                            startVerse = surahState.verseRange.startVerse.value
                            endVerse = surahState.verseRange.endVerse.value
                        }

                        // associate keeps the last pair for a repeated surah number, so a
                        // duplicate surah overwrites the earlier session.
                        surah.number to session
                    }
            }
            .associate { it }

        val surahListWithDurations = surahDurations
            .filter { surahListWithAyah.containsKey(it.surah.number) }
            .map {

                // The filter above keeps only numbers present in the map, so this lookup cannot
                // return null.
                val session = surahListWithAyah[it.surah.number]!!

                val verseRange =
                    VerseRange(
                        VerseNumber(session.startVerse),
                        VerseNumber(session.endVerse)
                    )

                // The verse data comes from the preference-based session, and the timestamp comes
                // from the duration entry. For example, surah 2 with current verse 5 and range
                // 1–10 gives a bookmark at verse 5 with range 1–10.
                SurahAyahBookmark(
                    it.surah,
                    VerseNumber(session.currentVerse),
                    verseRange,
                    it.timestamp
                )
            }

        // --- 3. Load remaining data ---
        val surahGroups = resourcesAccessOrderRepository
            .loadSurahGroups(false)

        val surahListWithDurationList =
            surahGroups.map {
                SurahListBookmark(
                    it.timestamp,
                    it.surahList
                )
            }

        val surahMap =
            userMetadataRepository.getSurahMap()

        val timestampMap =
            resourcesAccessOrderRepository.localDataSource.loadTimestampMap()

        val surahWithTimestampList =
            timestampMap
                .timestampMap
                .map { (surahNumberInt, timestamp) ->

                val surahNumber =
                    SurahNumber(surahNumberInt)

                val surah =
                    surahMetadataRepository.getPage(surahNumber)

                // Defaults to verse 1 when the user has no stored verse for this surah.
                val verseNumber =
                    surahMap[surahNumber]
                        ?: VerseNumber(1)

                SurahBookmark(
                    surah,
                    verseNumber,
                    timestamp
                )
        }

        // Holds at most one page bookmark, and is empty when loadPageAccess returns null.
        val pageBookmarkList =
            resourcesAccessOrderRepository
                .localDataSource
                .loadPageAccess()
                ?.let {
                    val page = it.pageNumber
                    listOf(PageBookmark(page, it.timestamp))
                } ?: emptyList()

        // --- 4. Update state ---
        resourcesStateHolder.update {
            // Replaces the whole resources state and ignores its previous value.
            ResourcesState(
                surahGroups = surahListWithDurationList,
                surahListWithAyah = surahListWithDurations,
                pageBookmarkList = pageBookmarkList,
                surahWithTimestampList = surahWithTimestampList
            )
        }

        val bookmarkList =
            bookmarkRepository.getBookmarks()
        userStateHolder.update { bookmarkList }

        // --- 5. Load sentence bookmarks ---
        val sentenceBookmarkList = Ref.ObjectRef<SentenceBookmarkList>()
        // The Ref lets the launched coroutines append to the same list. Each + builds a new list
        // and reassigns element.
        sentenceBookmarkList.element = emptyList()
        (userStateHolder.value as List<*>).forEach {
            // There is no else branch, so entries of any other type add no row.
            when (it) {
                is PellemexBookmark -> {
                    sentenceBookmarkList.element = sentenceBookmarkList.element + PellemexBookmarkRendererData(it)
                }

                is ReviseBookmark -> {
                    // The revise bookmark's currentVerse is wrapped as a SurahNumber and used as
                    // the lookup key for getPage.
                    val verseNumber = SurahNumber(it.reviseBookmark.currentVerse)
                    viewModelScope.launch {
                        loadVerse(verseNumber, sentenceBookmarkList, it)
                    }
                }

                is TafsirBookmark -> {
                    // The tafsir bookmark's surahNumber becomes the lookup key passed to loadWord.
                    val wordNumber = SurahNumber(it.tafsirBookmark.surahNumber)
                    viewModelScope.launch {
                        loadWord(wordNumber, sentenceBookmarkList, it)
                    }
                }
            }
        }

        // Publishes the list as it is at this point. Rows added later by the launched coroutines
        // are published by them.
        bookmarkStateHolder.update {
            sentenceBookmarkList.element
        }
}
