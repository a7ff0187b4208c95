/*
 * Starts playback for one surah, callable as a suspend block that takes a coroutine scope. It
 * first tears down earlier work by cancelling the service scope's jobs and stopping its player. It
 * then resets the shared view, reciter and busy state. If playback is allowed, it plays a one-off
 * clip on a new player and suspends until that clip ends. Only then does it initialize the session
 * helper, start audio preparation in the caller's scope and advance the playlist.
 */
package app.playback

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.audio.DispatcherPlayerListener
import app.logging.Logger
import app.quran.model.PlaybackSettings
import app.quran.model.SurahNumber
import app.quran.model.VerseNumber
import com.google.common.collect.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.time.Duration.Companion.milliseconds

class PlaybackStarter(
  private val request: SurahNumber,
  private val viewModel: PlaybackCallback,
  private val settings: PlaybackSettings,
  private val config: PlayMode,
  private val chapterInfo: VerseNumber?
) : suspend (CoroutineScope) -> Unit {
  // The form the Java surah-advance step builds it in; the completion it passes is always null.
  constructor(request: SurahNumber, viewModel: PlaybackController, settings: PlaybackSettings, config: PlayMode, chapterInfo: VerseNumber?, completion: kotlin.coroutines.Continuation<*>?) :
    this(request, viewModel as Any as PlaybackCallback, settings, config, chapterInfo)

  /**
   * Lets an instance be passed wherever a suspend (CoroutineScope) -> Unit block is expected; it
   * just delegates to start.
   */
  override suspend fun invoke(scope: CoroutineScope) = start(scope)

  suspend fun start(scope: CoroutineScope) {
    Logger.debug(request)
    // The service scope's jobs are cancelled before the player stops, so work from the previous
    // playback stops first; the scope itself stays open for the player's later jobs.
    viewModel.playerService.coroutineScope.coroutineContext.cancelChildren(ServiceStoppedException())
    viewModel.playerService.player.stop()
    viewModel.playerService.player.y()
    // The view state is reset to the header item with no selections and a zero value before any
    // new playback decision is made.
    viewModel.stateStore.stateHolder.update {
      WelteVikViewState(SurahHeaderItem.instance, null, null, 0L)
    }
    viewModel.stateStore.reciterState.update { null }
    // The busy flag is raised only while the clip plays, and both this line and the finally block
    // lower it, so it is false whenever session setup begins.
    viewModel.stateStore.busyState.update { false }
    if (viewModel.isPlayAllowed(settings, request)) {
      viewModel.stateStore.busyState.update { true }
      val dispatcher = viewModel.dispatcher
      Logger.debug()
      // Plays the bundled Al-Fatiha recitation and waits until it is finished
      val uri = Uri.parse("asset:///al_afasy_al_fatiha.mp3")
      // The clip gets its own player, handed to the dispatcher, rather than reusing the service
      // player stopped above.
      val player = ExoPlayer.Builder(dispatcher.context).build()
      player.addListener(DispatcherPlayerListener(dispatcher))
      dispatcher.player = player
      player.setMediaItems(ImmutableList.of(MediaItem.fromUri(uri)))
      player.setVolume(1.0f)
      player.prepare()
      player.play()
      try {
        // Suspends until the continuation stored on the dispatcher is resumed. On cancellation,
        // dispatcher.stop() runs and the exception propagates, so session setup and playlist
        // advance are skipped.
        suspendCancellableCoroutine<Unit> { continuation ->
          dispatcher.continuation = continuation
          continuation.invokeOnCancellation {
            dispatcher.stop()
          }
        }
      } finally {
        // Runs on both normal completion and cancellation, so the busy flag is never left set by
        // the clip.
        viewModel.stateStore.busyState.update { false }
      }
    }
    viewModel.sessionHelper
      .initialize(
        playbackSettings = settings,
        viewModelProvider = viewModel.playerService,
        surahNumber = request,
        mode = config,
        verseNumber = chapterInfo
      )
    // Preparation runs concurrently in the caller's scope, so advancePlaylist does not wait for
    // it, and cancelling that scope cancels it too.
    scope.launch { PrepareAudioTask(viewModel, surahForPrefetch = request).run() }
    viewModel.advancePlaylist()
  }
}
