/*
 * Picks a surah to play, builds a playback controller for it and attaches that controller and
 * fresh schedulers to the supplied WelteVik before starting playback. initialize settles a missing
 * mode by comparing the newest timestamps of two history lists. findSurahVerse then takes the
 * explicit surah, or else the newest history entry for that mode, or else the lowest-numbered
 * downloaded surah. onReciterListReady picks a reciter and builds a session range: the stored
 * range in SINGLE mode, the whole surah otherwise. It then loads that reciter's audio chunks,
 * replaces the view model's controller and scheduler fields, and calls startPlayback before
 * setting memorizing.
 */
package app.playback

import android.content.Context
import app.asset.DownloadScanner
import app.compose.ServiceProviderRef1
import app.data.PlayerErrorHelper
import app.delay2.PauseAtSetEndScheduler
import app.delay2.VerseScheduleHolder
import app.model.AppPreferences
import app.model.AppSettings
import app.model.ContextUtils
import app.model.PlaybackSession
import app.model.UserMetadata
import app.prayer.QuranRepository
import app.prayer.SettingsRepository
import app.preferences.jobs.StickyMessageManager
import app.prefetch2.ContentRepository
import app.quran.model.PlaybackSettings
import app.quran.model.Surah
import app.quran.model.SurahNumber
import app.quran.model.VerseNumber
import app.surah.SurahGroupBuilder
import app.util.Checks
import com.garvalix.easyquranmemorizer.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class SurahInitializer @Inject constructor(
    @ApplicationContext private val context: Context,
    private val surahMetadataRepository: ContentRepository,
    private val stickyMessageManager: StickyMessageManager,
    private val stateHolderFactory: ServiceProviderRef1,
    private val settingsRepository: SettingsRepository,
    private val audioFilesRepository: DownloadScanner,
    private val userMetadataRepository: QuranRepository,
    private val accessOrderRepository: SurahGroupBuilder,
) {
    /**
     * Returns the first surah of the newest group, or null when there are no groups or the newest
     * group's surah list is empty.
     */
    suspend fun getLastAccessedVerse(): Surah? {
        val history = accessOrderRepository.loadSurahGroups(true)
        return history.maxByOrNull { it.timestamp }?.surahs?.getOrNull(0)
    }

    /**
     * Reads the duration history rather than the group history, and returns null when that history
     * is empty.
     */
    suspend fun getLastAccessedPosition(): Surah? {
        val history = accessOrderRepository.loadSurahDurations(true)
        return history.maxByOrNull { it.timestamp }?.surah
    }

    suspend fun findSurahVerse(
        surahNumber: SurahNumber?,
        mode: PlayMode
    ): Surah? {
        // An explicit surah number wins outright, so mode is ignored in that case.
        if (surahNumber != null) return surahMetadataRepository.getPage(surahNumber)
        return when(mode) {
            // Only SINGLE reads the duration history, and every other mode reads the group
            // history. Both fall back to the lowest-numbered downloaded surah.
            PlayMode.SINGLE -> getLastAccessedPosition() ?: getLatestRecitationState()
            else -> getLastAccessedVerse() ?: getLatestRecitationState()
        }
    }

    suspend  fun getLatestRecitationState(): Surah? {
        val availableSurahs = audioFilesRepository.runOnIoDispatcher()
        // Downloads of surahs 36, 2 and 67 yield surah 2. Returns null when nothing is downloaded.
        return availableSurahs.minByOrNull { it.surah.number.value }?.surah
    }

    suspend fun getPlaybackMode(): PlayMode {
        val selectedVerse = accessOrderRepository.loadSurahDurations(true).maxByOrNull { it.timestamp }
        val accessOrderVerse =
            accessOrderRepository.loadSurahGroups(true).maxByOrNull { it.timestamp }
        // Ties go to SINGLE, and so does the case with no history at all. A missing side counts as
        // 0, so groups at 300 with no duration entry give MULTIPLE, while 500 against 500 gives
        // SINGLE.
        return if(selectedVerse==null && accessOrderVerse==null) PlayMode.SINGLE else
            if((selectedVerse?.timestamp ?: 0L) >= (accessOrderVerse?.timestamp ?: 0L))
                PlayMode.SINGLE else PlayMode.MULTIPLE
        //Pick the verse that has been selected later
    }

    private suspend fun onReciterListReady(
        surahVerse: Surah,
        mode: PlayMode?,
        appSettings: AppSettings,
        userMetadata: UserMetadata,
        verseNumber: VerseNumber?,
        viewModelProvider: WelteVik,
        playbackSettings: PlaybackSettings,
    ) {
        val reciterList = audioFilesRepository.getDownloadedSurahs(surahVerse.number)
        // With no downloads for this surah, a sticky error with the surah number appended is shown
        // and reported. The method then returns without touching the view model, so playback does
        // not start.
        if(reciterList.isEmpty()) {
            val msg = context.getString(R.string.share_screenshot_with_developer)
            val err = " ReciterList is empty for surahNumber:${surahVerse.number.value}"
            stickyMessageManager.showError(msg + err)
            Checks.reportError(err)
            return
        }
        val selectedReciterIndex = userMetadataRepository
            .getReciterForSurah(surahVerse.number)
            .run {
                // Matches the saved reciter by id. If none is saved, or it is no longer in the
                // downloaded list, the first downloaded reciter is used instead.
                val reciter = reciterList.find { it.id==this?.id}
                if(reciter!=null) return@run reciter
                return@run reciterList[0]
            }
        PlayerErrorHelper.playerSettingsFor(appSettings, playbackSettings)
            .run {
                val welteVikSettings = WelteVikSettings(
                    this.getRecitationSettings(),
                    this.getIntellijModeSettings(),
                )

                val activityRetainedProvider = stateHolderFactory.provider
                val stateHolder = SurahPlaybackController(
                    activityRetainedProvider.singletonComponent.feedbackProvider.get() as SurahStateStore,
                    activityRetainedProvider.singletonComponent.settingsProvider.get() as StickyMessageManager,
                    activityRetainedProvider.singletonComponent.applicationContextModule.context
                        .also { ContextUtils.checkContextNotNull(it) },
                    surahVerse,
                    if(mode==PlayMode.SINGLE) {
                        val surahState = SurahStateMapper.buildSurahState(surahVerse, userMetadata)
                        ContextUtils.sessionFor(userMetadata, surahVerse.number).toBuilder()
                            .run {
                                setCurrentVerse(surahState.currentVerseNumber.value)
                                setStartVerse(surahState.verseRange.startVerse.value)
                                setEndVerse(surahState.verseRange.endVerse.value)
                                build() as PlaybackSession
                            }
                    }
                    else {
                        // Other modes get a fresh session covering the whole surah from verse 1. A
                        // 7-verse surah gives start 1, end 7 and current verse 1.
                        PlaybackSession.newBuilder()
                            .run {
                                setCurrentVerse(1)
                                setStartVerse(1)
                                setEndVerse(surahVerse.verseCount)
                                build() as PlaybackSession
                            }
                    },
                    welteVikSettings
                )

                // Chunks are fetched for the chosen reciter, so they match the reciter stored on
                // the controller just below.
                val audioFiles = audioFilesRepository.getDownloadedChunks(
                    surahVerse.number,
                    selectedReciterIndex
                )
                stateHolder.selectedReciter = selectedReciterIndex
                stateHolder.stateStore.verseState.update(
                    VerseUpdateMapper(selectedReciterIndex, 0)
                )
                stateHolder.audioFiles = audioFiles

                // These view model fields are replaced before startPlayback, which runs only after
                // both schedulers are rebuilt around the new controller.
                viewModelProvider.autoPlayPaused = false
                viewModelProvider.stateHolder = stateHolder
                // Any earlier scheduler is overwritten with one bound to the new controller and
                // the view model's coroutine scope.
                viewModelProvider.verseWaitScheduler = VerseScheduleHolder(
                    viewModelProvider.player,
                    stateHolder,
                    viewModelProvider.coroutineScope,
                    viewModelProvider.verseWaitSchedulerFactory.provider
                        .run {
                            singletonComponent.feedbackProvider.get() as WelteVikViewModel2
                        },
                    viewModelProvider.verseWaitSchedulerFactory.provider
                        .run {
                            activityRetainedComponent.playerProvider.get()
                        }
                )
                val customComponent = viewModelProvider.pauseAtSetEndWaitFactory.provider
                viewModelProvider.pauseAtSetEndScheduler = PauseAtSetEndScheduler(
                    stateHolder,
                    viewModelProvider.coroutineScope,
                    customComponent.singletonComponent.feedbackProvider.get() as WelteVikViewModel2,
                    customComponent.activityRetainedComponent.playerProvider.get()
                )
                // With no verse given, playback starts at the session's current verse. That is
                // verse 1 outside SINGLE mode, or the mapped current verse in SINGLE mode.
                val nonNullVerseNumber = verseNumber ?: VerseNumber(stateHolder.metadata.getCurrentVerse())
                viewModelProvider.startPlayback(nonNullVerseNumber)
                // Set only after startPlayback has returned.
                viewModelProvider.memorizing=true
            }
    }

    suspend fun initialize(
        playbackSettings: PlaybackSettings,
        viewModelProvider: WelteVik,
        surahNumber: SurahNumber? = null,
        mode: PlayMode? = null,
        verseNumber: VerseNumber? = null
    ) {
        // When mode is null, it is resolved and the call recurses once with a non-null mode. The
        // return ends this call, so the code below only ever sees a non-null mode.
        mode ?: getPlaybackMode().run { return initialize(
            playbackSettings, viewModelProvider, surahNumber, this, verseNumber
        ) }
        findSurahVerse(surahNumber, mode).run {
            // Reached when no surah number is passed and there is no history for the mode and no
            // downloads.
            if(this==null) {
                val msg = "Initialize called with mode:${mode.name} and surahNumber:" +
                        "$surahNumber but no Surah found"
                throw IllegalStateException(msg)
            }
            // User metadata and settings are loaded only after a surah has been resolved, then
            // handed on to onReciterListReady.
            val userMetadata = userMetadataRepository.getUserMetadata()
            val appSettings = (settingsRepository.pdsProviders.load() as AppPreferences).getAppSettings()
            onReciterListReady(
                this, mode,
                appSettings, userMetadata, verseNumber, viewModelProvider,
                playbackSettings
            )
        }
    }
}
