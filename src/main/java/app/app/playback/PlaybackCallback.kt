package app.playback

import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.session.MediaSession
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionCommands
import androidx.media3.session.SessionResult
import app.asset.DownloadScanner as AudioFilesRepository
import com.google.common.util.concurrent.ListenableFuture
import audio.AudioSession as PlaybackDispatcher
import app.pause.PauseAtSetEndFactory as SurahIndexProviderFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.guava.future
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.prefetch2.QuranRepository as ReciterMetadataRepository
import prefetch.SurahMetadataRepository
import app.quran.model.PlaybackSettings as Reciter
import app.quran.model.SurahNumber as SurahId
import app.prayer.SettingsRepository
import prayer.UserMetadataRepository
import app.navigation.ReviseRoute as FullPlaybackRequest
import app.navigation.MemorizeRoute as PartialPlaybackRequest
import settings.ReciterSettingsResolver
import app.playback.CustomCommand as PlayerCommand
import app.playback.GoToNextSurah.instance as NextCommand
import app.playback.GoToPreviousSurah.instance as PreviousCommand
import app.playback.InitializeSurah as PlayCommand
import app.playback.ManuallyPause.instance as PauseCommand
import app.playback.ManuallyPlay.instance as ResumeCommand
import app.playback.PlayMode as PlaybackMode
import app.playback.Restart.instance as CancelTimerCommand
import app.playback.StopPlayback.instance as StopCommand
import app.playback.SurahInitializer as SessionHelper
import app.playback.SurahRange as PlayingState
import app.playback.TogglePlay.instance as TogglePlayPauseCommand
import app.playback.VerseRangeChange as SetRepeatCommand
import app.playback.VerseSelection as SeekCommand
import playback.PlaybackStateHolder as PlaybackStateStore
import java.util.concurrent.CancellationException

/**
 * Handles incoming MediaSession commands from external controllers.
 */
class PlaybackCallback(
    val playerService: WelteVik,
    @JvmField val coroutineScope: CoroutineScope,
    val sessionHelper: SessionHelper,
    private val surahMetadataRepository: SurahMetadataRepository,
    val stateStore: PlaybackStateStore,
    val settingsRepository: SettingsRepository,
    val audioFilesRepository: AudioFilesRepository,
    private val userMetadataRepository: UserMetadataRepository,
    val reciterMetadataRepository: ReciterMetadataRepository,
    private val surahIndexProviderFactory: SurahIndexProviderFactory,
    val dispatcher: PlaybackDispatcher,
) : MediaSession.Callback {
    private var playerJob: Job? = null
    @JvmField var loadJob: Job? = null
    private var playlist: Playlist? = null
    private val mutex = Mutex()

    override fun onDisconnected(
        session: MediaSession,
        controller: MediaSession.ControllerInfo,
    ) {
        ha.f_2.b(arrayOf<Any?>(controller.packageName))
    }

    /**
     * Called after a controller has connected. A connection from the sollarex app
     * stops the current playback.
     *
     * @param session    The [MediaSession] instance.
     * @param controller The connecting controller.
     */
    override fun onPostConnect(
        session: MediaSession,
        controller: MediaSession.ControllerInfo,
    ) {
        ha.f_2.b(arrayOf<Any?>(controller.packageName))
        // Only this package name triggers the stop; other controllers connect without changing
        // playback.
        if (controller.packageName == "com.garvalix.easyquranmemorizer") {
            playerJob?.cancel("Finish command received from WelteVik")
            // Cancelling the service scope's children with ServiceStoppedException stops every
            // coroutine that scope owns, not only playerJob; the scope stays open for the next play.
            playerService.coroutineScope.coroutineContext.cancelChildren(ServiceStoppedException())
            val player = playerService.player
            player.stop()
            player.clearMediaItems()
        }
    }

    /** Surahs 1 and 9 never get the extra bismillah; the others follow the reciter's setting. */
    suspend fun isPlayAllowed(
        reciter: Reciter,
        surah: SurahId,
    ): Boolean {
        val settings = settingsRepository.pdsProviders.getSettings()
        val reciterPreferences =
            ReciterSettingsResolver
                .resolve(settings.appSettings, reciter)
        val canPlay = reciterPreferences.recitationSettings.autoPlayBismillahOnSurahStart

        // Surahs 1 and 9 never get the bismillah, even when the reciter setting allows it.
        return canPlay && surah.value != 1 && surah.value != 9
    }

    suspend fun prefetchAudio(surah: SurahId) {
        ha.f_2.b(arrayOf<Any?>(surah))
        try {
            // Collecting changes suspends until the job is cancelled and prefetches again on every
            // metadata change, so each playback job stays alive until it is cancelled.
            userMetadataRepository.changes().collect { metadata ->
                ReciterSelectionCollector(surah, this).emit(metadata)
            }
        } catch (e: CancellationException) {
            // Cancellation is the normal way this loop ends; it is logged and not rethrown.
            ha.f_2.f(arrayOf<Any?>())
        }
    }

    /**
     * Publishes the current, previous and next surah of the playlist. The next surah wraps
     * around to the start of the list unless that would repeat the previous one.
     */
    suspend fun advancePlaylist() {
        // This needs playlist to be set; it is assigned by PlayCommand before any job that calls
        // this is launched.
        val playlist = playlist!!
        val current = surahMetadataRepository.getSurah(playlist.current())
        val previous =
            playlist.previous()?.let {
                surahMetadataRepository.getSurah(it)
            }
        // With surahs [2, 3, 4] at index 2, nextIndex is 3 and wraps to 0, so surah 2 is shown
        // next unless it equals the previous surah. A one-surah playlist never has a next surah.
        val nextIndex = playlist.index.get() + 1
        val surahs = playlist.surahs
        val nextId =
            if (surahs.size != 1) {
                if (nextIndex < surahs.size) {
                    surahs[nextIndex]
                } else if (surahs[nextIndex % surahs.size] != playlist.previous()) {
                    surahs[nextIndex % surahs.size]
                } else {
                    null
                }
            } else {
                null
            }
        val nextSurah =
            nextId?.let {
                surahMetadataRepository.getSurah(it)
            }
        val playingState = PlayingState(current, previous, nextSurah)
        stateStore.surahRange.update {
            playingState
        }
    }

    /**
     * Handles a custom command sent by a controller. The command is read from the
     * extras of [customCommand] under [BUNDLE_KEY].
     */
    override fun onCustomCommand(
        session: MediaSession,
        controller: MediaSession.ControllerInfo,
        customCommand: SessionCommand,
        args: Bundle,
    ): ListenableFuture<SessionResult> {
        return coroutineScope.future {
            // The mutex runs custom commands one at a time, so playlist, playerJob and loadJob are
            // never changed by two commands at once.
            mutex.withLock {
                // Any command code other than COMMAND_CODE_CUSTOM is answered with
                // RESULT_ERROR_BAD_VALUE, and nothing changes.
                if (customCommand.commandCode != SessionCommand.COMMAND_CODE_CUSTOM) {
                    return@future SessionResult(SessionResult.RESULT_ERROR_BAD_VALUE)
                }
                // Extras with no PlayerCommand under BUNDLE_KEY are also answered with
                // RESULT_ERROR_BAD_VALUE.
                val command =
                    customCommand.customExtras
                        .getParcelable<PlayerCommand>(BUNDLE_KEY)
                        ?: return@future SessionResult(SessionResult.RESULT_ERROR_BAD_VALUE)
                ha.f_2.b(arrayOf<Any?>(command))
                when (command) {
                    is PlayCommand -> {
                        val reciter = command.payload.routeType()
                        val surahs = command.payload.surahNumberList() as List<SurahId>
                        // A partial request can give a start position; a full request always
                        // starts from the beginning.
                        val start =
                            when (val request = command.payload) {
                                is PartialPlaybackRequest -> request.verseNumber
                                else -> null
                            }
                        // The player follows the stored settings in its own job, apart from the
                        // playback job in loadJob.
                        playerJob?.cancel()
                        playerJob =
                            coroutineScope.launch {
                                ReciterLoader(this@PlaybackCallback, reciter).load()
                            }
                        playlist = Playlist(surahs, reciter)
                        loadJob =
                            if (surahs.size == 1) {
                                // The previous load job may still be collecting metadata in
                                // prefetchAudio, so it is cancelled before a new one replaces it.
                                loadJob?.cancel()
                                val surah = surahs[0]
                                val mode = PlaybackMode.SINGLE
                                // A single surah loops its range: the mode a list left behind would end it at the set's end.
                                playerService.playbackMode = mode
                                coroutineScope.launch {
                                    val playBismillah = isPlayAllowed(reciter, surah)
                                    PlaybackStarter(surah, this@PlaybackCallback, reciter, mode, start).start(this)
                                }
                            } else {
                                startPlayback(reciter)
                            }
                    }

                    StopCommand -> {
                        playerService.stop()
                    }

                    is SeekCommand -> {
                        playerService.seekToVerse(command.verseNumber)
                    }

                    CancelTimerCommand -> {
                        playerService.resetRangeToSurah()
                        // There may be no sleep timer; in that case this command does nothing.
                    }

                    NextCommand -> {
                        // The playlist is only set by PlayCommand, so Next and Previous do nothing
                        // before the first play.
                        val playlist = playlist
                        if (playlist != null) {
                            // This wraps past the end, so index 2 of 3 becomes 0.
                            val index = playlist.index.updateAndGet { (it + 1) % playlist.surahs.size }
                            playlist.surahs[index]
                            loadJob = startPlayback(playlist.reciter)
                        }
                    }

                    PreviousCommand -> {
                        val playlist = playlist
                        if (playlist != null) {
                            val index =
                                playlist.index.updateAndGet {
                                    (it - 1 + playlist.surahs.size) % playlist.surahs.size
                                }
                            playlist.surahs[index]
                            loadJob = startPlayback(playlist.reciter)
                        }
                    }

                    PauseCommand -> {
                        ha.f_2.b()
                        playerService.pausedByUser = true
                        playerService.pause()
                    }

                    ResumeCommand -> {
                        ha.f_2.b()
                        playerService.pausedByUser = false
                        playerService.resume()
                    }

                    is SetRepeatCommand -> {
                        playerService.setLoopRange(command.startVerse, command.endVerseNumber)
                    }

                    TogglePlayPauseCommand -> {
                        // Any status other than PLAYING counts as paused, so the toggle resumes.
                        val isPlaying = playerService.isPlaying
                        if (isPlaying) {
                            playerService.pausedByUser = true
                            playerService.pause()
                        } else {
                            playerService.pausedByUser = false
                            playerService.resume()
                        }
                    }

                    else -> {}
                }
            }
            // Every command that gets this far returns success, including commands that match no
            // branch.
            SessionResult(SessionResult.RESULT_SUCCESS)
        }
    }

    /**
     * Cancels the current load and starts playing the playlist's current surah in
     * [PlaybackMode.MULTIPLE] mode.
     *
     * @param reciter The reciter of the playlist.
     * @return The job playing the surah.
     */
    private fun startPlayback(reciter: Reciter): Job {
        // Every playback job keeps running in prefetchAudio, so the old one must be cancelled
        // before starting the next.
        loadJob?.cancel()
        val playlist = this.playlist!!
        val mode = PlaybackMode.MULTIPLE
        // Called when a surah finishes, so MULTIPLE mode plays through the list and starts over at
        // index 0 after the last surah.
        val onSurahCompleted = {
            playlist.index.updateAndGet { (it + 1) % playlist.surahs.size }
            loadJob = startPlayback(reciter)
        }
        playerService.playbackMode = mode
        playerService.onSurahCompleted = onSurahCompleted
        // The surah is read before launching, so later index changes do not alter what this job
        // plays.
        val surah = playlist.current()
        return coroutineScope.launch {
            val playBismillah = isPlayAllowed(reciter, surah)
            PlaybackStarter(surah, this@PlaybackCallback, reciter, mode, null).start(this)
        }
    }

    companion object {
        private const val BUNDLE_KEY = "custom_command_bundle_key"
    }

    /**
     * Called when a controller requests to add media items to the session.
     *
     * @param mediaSession the session for which the controller has requested to add media items
     * @param controller   the controller information requesting the operation
     * @param mediaItems   the list of media items requested to be added
     * @return the result of the default implementation
     */
    override fun onAddMediaItems(
        mediaSession: MediaSession,
        controller: MediaSession.ControllerInfo,
        mediaItems: MutableList<MediaItem>,
    ): ListenableFuture<MutableList<MediaItem>> {
        return super.onAddMediaItems(mediaSession, controller, mediaItems)
    }

    /**
     * Called when a controller connects.
     *
     * @param session The [MediaSession] instance.
     * @param controller The controller that is connecting.
     * @return A [MediaSession.ConnectionResult] for the accepted command set.
     */
    override fun onConnect(
        session: MediaSession,
        controller: MediaSession.ControllerInfo,
    ): MediaSession.ConnectionResult {
        ha.f_2.b(arrayOf<Any?>(controller.packageName))
        val commands =
            SessionCommands
                .Builder()
                .add(SessionCommand("CUSTOM_COMMANDS_ACTION", Bundle()))
                .build()
        val availablePlayerCommands =
            Player.Commands
                .Builder()
                .addAllCommands()
                .build()
        // Every controller is accepted, with all player commands and the single custom session
        // command.
        return MediaSession.ConnectionResult.AcceptedResultBuilder(session).apply {
            setAvailableSessionCommands(commands)
            setAvailablePlayerCommands(availablePlayerCommands)
        }.build()
    }
}
