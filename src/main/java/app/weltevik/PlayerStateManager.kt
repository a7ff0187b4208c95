package app.weltevik

import app.di.AppContext
import app.data.StateHolder
import app.logging.Logger2
import app.model.AppSettings
import app.playback.PlayerStateStore
import app.playback.SurahStateMapper
import app.prayer.QuranRepository
import app.prefetch2.ContentRepository
import app.quran.model.SegmentPosition
import app.quran.model.SurahNumber
import app.quran.model.VerseDefaults
import app.quran.model.VerseNumber
import app.quran.model.VerseRange
import app.subscription.ViewModelLambda
import java.util.LinkedList
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.time.Duration.Companion.milliseconds

/**
 * Holds the player's observable state. Each holder starts at the same default that
 * initializeStates restores.
 */
class PlayerStateManager(
    private val stateStore: PlayerStateStore,
    private val surahMetadataRepository: ContentRepository,
    private val userMetadataRepository: QuranRepository,
    private val logger: AppContext,
    val messageQueue: VerseListBuilder,
    val playbackCoordinator: TranslationManager
) {
    val sessionState = StateHolder<ScrollToIndex?>(null)
    val surahState = StateHolder(VerseDefaults.EMPTY_VERSE)
    val progressState = StateHolder(emptyList<VerseNumber>())
    val previewState = StateHolder(VerseRange(0, 0))
    @JvmField val playerStatus = StateHolder(DEFAULT_STATE)
    var currentSurah: SurahNumber? = null
    var playbackSpeed = 1.0f
    val isActive = AtomicBoolean(false)

    /**
     * Sets the preview range from the saved state and lists verses 1 through verseCount. For
     * example, 7 verses gives 1..7, and a count of 0 gives an empty list.
     */
    suspend fun loadSurahData(surah: SurahNumber) {
        val metadata = surahMetadataRepository.getPage(surah)
        val savedState = userMetadataRepository.loadProto()
        val surahState = SurahStateMapper.buildSurahState(metadata, savedState)

        previewState.update { surahState.verseRange }

        val verses = (1..metadata.verseCount).map { VerseNumber(it) }
        progressState.update { verses }
    }

    /**
     * Has return type Nothing, so it never returns normally. It collects view state until
     * cancelled or until an exception is thrown.
     */
    suspend fun startPlayback(surah: SurahNumber): Nothing {
        stateStore.viewState.flow
            .collect(TranslationFlowCollector(this, surah))
    }

    /** Moves one end of the preview range to value (past the other end, it pulls that end along) and returns the new range. */
    fun setRangeValue(type: SegmentPosition, value: VerseNumber): VerseRange {
        val range = ViewModelLambda(4, type, previewState.value).invoke(value) as VerseRange
        previewState.update { range }
        return range
    }

    suspend fun initializeStates() {
        sessionState.update { null }
        playbackCoordinator.clearTranslations()
        messageQueue.state.update { LinkedList<Any?>() }
        surahState.update { VerseDefaults.EMPTY_VERSE }
        progressState.update { emptyList<VerseNumber>() }
        previewState.update { VerseRange(0, 0) }
        stateStore.durationState.update { null }
        playerStatus.update { DEFAULT_STATE }
    }

    suspend fun reportMissingItems(
        settingsState: WelteVikSettingState,
        settings: AppSettings
    ) {
        // Nothing is fetched until isActive is set and a current surah is chosen.
        if (!isActive.get()) {
            return
        }
        val surah = currentSurah ?: return

        val translations =
            playbackCoordinator.processTranslations(surah, settingsState, settings)

        // Short summary of the fetched translations for the log
        val lastVerse = if (translations.isEmpty()) {
            "isEmpty"
        } else if (translations[VerseNumber(0)] != null) {
            translations[VerseNumber(0)].toString()
        } else if (translations[VerseNumber(1)] != null) {
            translations[VerseNumber(1)].toString()
        } else {
            translations.toString()
        }
        Logger2.log(lastVerse)

        // The queue is replaced only when translations are non-empty. An empty result leaves the
        // previous queue in place.
        if (!translations.isEmpty()) {
            Logger2.log()
            val verses = VerseListBuilder.buildVerseList(
                LinkedList<Any?>(),
                VerseNumber(1),
                translations
            )
            messageQueue.state.update { verses }
        }
    }

    companion object {
        /**
         * Shows a buffering bar at zero speed over a 10 000 ms placeholder duration until real
         * progress arrives.
         */
        @JvmField val DEFAULT_STATE = ProgressBarState(
            10000L,
            0f,
            true,
            0.milliseconds.inWholeMilliseconds
        )
    }
}
