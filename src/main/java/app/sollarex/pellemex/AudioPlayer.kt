package app.sollarex.pellemex

import android.content.Context
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.data.DelayConfig
import app.data.DelayedCheck
import app.data.PlayerErrorHelper
import app.data.QuranData
import app.data.StateHolder
import app.download.OpenVerseAction
import app.model.AppPreferences
import app.preferences.jobs.StickyMessageManager
import app.prayer.QuranRepository
import app.prayer.SettingsRepository
import app.prefetch2.ContentRepository
import app.asset.DownloadScanner
import app.quran.model.AudioPath
import app.quran.model.JuzPagePair
import app.quran.model.PellemexPage
import app.quran.model.PageSection
import app.quran.model.Reciter
import app.quran.model.Surah
import app.quran.model.SurahNumber
import app.quran.model.SurahWithReciter
import app.quran.model.VerseLocation
import app.quran.model.VerseNumber
import com.garvalix.easyquranmemorizer.R
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AudioPlayer(
    private val context: Context,
    private val userMetadataRepository: QuranRepository,
    private val stickyMessageManager: StickyMessageManager,
    private val surahMetadataRepository: ContentRepository,
    private val audioFilesRepository: DownloadScanner,
    private val settingsRepository: SettingsRepository
) : Player.Listener {
    @JvmField val uiEvents = StateHolder<PellemexPlayerState>(null)

    @JvmField var ayahIndex: Map<VerseLocation, JuzPagePair> = emptyMap()

    private val listCache = LinkedHashMap<SurahWithReciter, List<AudioPath>>()
    private val reciterCache = LinkedHashMap<SurahNumber, Reciter>()
    private var surahs: Map<SurahNumber, Surah> = LinkedHashMap()

    @JvmField var player: x4.p_2 = ExoPlayer.Builder(context).build().apply { addListener(this@AudioPlayer) } as x4.p_2
    val scope = CoroutineScope(Dispatchers.Main)
    private val playbackController = DelayConfig(scope as vh.e_2)

    suspend fun playVerse(surah: Surah, verse: VerseNumber) {
        Logger.logDebug(surah.name, verse)
        // Release the current player and build a fresh one.
        try {
            val wasPlaying = !(player.mediaItemCount > 0 && !player.isPlaying)
            player.stop()
            player.clearMediaItems()
            player.release()

            val newPlayer = ExoPlayer.Builder(context).build().apply {
                setPlaybackSpeed(resolveVolume(settingsRepository.store.getSettings()))
                playWhenReady = wasPlaying
                addListener(this@AudioPlayer)
            }
            player = newPlayer as x4.p_2

            // Queue ayahs from the starting verse on, surah by surah, while they stay in the same juz.
            var currentSurah: Surah? = surah
            var ayahStartIfFirstSurah = verse.value
            var error = false
            while (true) {
                val playingSurah = currentSurah ?: break
                if (error || ayahIndex[playingSurah.number.toVerseRange()]?.juz != ayahIndex[surah.number.toVerseRange()]?.juz) {
                    break
                }

                for (ayah in ayahStartIfFirstSurah..playingSurah.verseCount) {
                    if (ayah == 0) {
                        if (playingSurah.number.value != 1 && playingSurah.number.value != 9) {
                            playTrack(playingSurah, VerseNumber(0), QuranData.ALAFASY_RECITER, DEFAULT_TRACK_URI)
                        } else {
                            Logger.logDebug()
                        }
                        continue
                    }

                    val bestReciterForThisSurah = bestReciterFor(playingSurah.number)

                    val audioFiles = fetchAudioFiles(playingSurah.number, bestReciterForThisSurah)

                    if (audioFiles == null) {
                        Logger.logWarn()
                        error = true
                        break
                    }

                    playTrack(
                        playingSurah,
                        VerseNumber(ayah),
                        bestReciterForThisSurah,
                        Uri.parse("file://${audioFiles[ayah - 1].path}"),
                    )
                }
                currentSurah = if (playingSurah.number.value == 114) null else surahMetadataRepository.getPage(SurahNumber(playingSurah.number.value + 1))
                Logger.logDebug(
                    currentSurah?.number,
                    currentSurah?.let { ayahIndex[it.number.toVerseRange()] }?.juz,
                    ayahIndex[surah.number.toVerseRange()]?.juz
                )
                ayahStartIfFirstSurah = 0
            }
            player.prepare()
            uiEvents.update { PellemexPlayerState(PlayerState.STARTED, surah, verse, null) }
        } catch (e: Exception) {
            if (e !is CancellationException) {
                Logger.logError()
                stickyMessageManager.showError(PlayerErrorHelper.toNetworkErrorMessage(e))
                Checks.report("Failed to start player", e)
            }
        }
    }

    /**
     * Returns the downloaded audio files of [surahNumber] by [reciter], cached per surah and reciter.
     * Returns null (without caching) when none are available.
     */
    suspend fun fetchAudioFiles(surahNumber: SurahNumber, reciter: Reciter): List<AudioPath>? {
        val key = SurahWithReciter(surahNumber, reciter.id)
        if (listCache.containsKey(key)) return listCache[key]!!

        val chunks = audioFilesRepository.getDownloadedChunks(surahNumber, reciter) ?: return null

        listCache[key] = chunks
        return chunks
    }

    /** Picks the user's reciter for the surah if it is downloaded, else the first downloaded one. */
    suspend fun selectReciter(surahNumber: SurahNumber) = bestReciterFor(surahNumber)

    private suspend fun bestReciterFor(surahNumber: SurahNumber): Reciter {
        if (reciterCache.containsKey(surahNumber)) return reciterCache[surahNumber]!!

        val downloadedReciters = audioFilesRepository.getDownloadedSurahs(surahNumber)
        if (downloadedReciters.isEmpty()) {
            throw IllegalArgumentException("No Reciters found for $surahNumber while playing Pellemex. Please share screenshot with help@app.example")
        }

        val surahReciter = userMetadataRepository.getReciterForSurah(surahNumber)

        val reciter = surahReciter.takeIf {
            downloadedReciters.any { downloaded -> downloaded.id == surahReciter?.id }
        } ?: downloadedReciters[0]
        reciterCache[surahNumber] = reciter
        return reciter
    }

    suspend fun loadAyahIndex() {
        // Map every ayah to the juz and page it belongs to.
        val index = LinkedHashMap<VerseLocation, JuzPagePair>()
        val pages: List<PellemexPage> = surahMetadataRepository.dataSource.loadPages()
        pages.forEach { page ->
            page.sections.forEach { section: PageSection ->
                (0..section.verseSpan).map { VerseNumber(it + section.firstVerse.value) }.forEach { verseNumber ->
                    index[VerseLocation(section.surahNumber, verseNumber)] = JuzPagePair(section.juz, page.number)
                }
            }
        }
        ayahIndex = index

        surahs = surahMetadataRepository.dataSource.loadSurahs().associateBy { it.number }

        scope.launch {
            settingsRepository.store.settings.collect { settings ->
                ZoomSuspendLambda(this@AudioPlayer, null).invoke(settings, null)
            }
        }
    }

    /** Surahs of the same juz from [surahNumber] on whose audio is not downloaded yet. */
    suspend fun loadPlayableSurahs(surahNumber: SurahNumber): List<Surah> {
        val currentJuzPage = ayahIndex[surahNumber.toVerseRange()] ?: return emptyList()

        val missingOrUndownloaded = audioFilesRepository.filterUncached(
            (surahNumber.value..114).map {
                SurahNumber(it)
            }.filter {
                ayahIndex[it.toVerseRange()]?.juz == currentJuzPage.juz
            }
        )
        return missingOrUndownloaded.mapNotNull { surahs[it] }
    }

    suspend fun startPlayback(
        surah: Surah,
        verse: VerseNumber,
        sharedViewModel: SharedViewModel,
    ) {
        val missing = loadPlayableSurahs(surah.number)

        if (missing.isNotEmpty()) {
            sharedViewModel.downloadSurahs(missing, OpenVerseAction(surah, verse))
            return
        }
        playVerse(surah, verse)
    }

    suspend fun skipToNextAyah(sharedViewModel: SharedViewModel) {
        if (player.hasNextMediaItem()) {
            player.seekToNextMediaItem()
            return
        }
        val currentAyah = uiEvents.value ?: run {
            Logger.logWarn()
            return
        }
        val surah = currentAyah.surah
        val newVerse = currentAyah.verse.value + 1

        val nextVerse = if (newVerse > surah.verseCount) {
            null
        } else {
            VerseNumber(newVerse)
        }

        if (nextVerse != null) {
            playVerse(surah, nextVerse)
            return
        }
        val currentSurahNumber = surah.number.value

        val nextSurahNumber = if (currentSurahNumber >= 114) {
            null
        } else {
            SurahNumber(currentSurahNumber + 1)
        }

        if (nextSurahNumber == null) {
            stickyMessageManager.showInfo(
                context.getString(R.string.cannot_skip_next_as_this_is_the_last_surah),
            )
            return
        }
        startPlayback(surahMetadataRepository.getPage(nextSurahNumber), VerseNumber(0), sharedViewModel)
    }

    suspend fun skipToPreviousAyah(sharedViewModel: SharedViewModel) {
        val currentAyah = uiEvents.value ?: run {
            Logger.logWarn()
            return
        }
        val newVerse = currentAyah.verse.value - 1

        val previousVerse = if (newVerse < 1) {
            null
        } else {
            VerseNumber(newVerse)
        }

        val surah = currentAyah.surah
        if (previousVerse != null) {
            playVerse(surah, previousVerse)
            return
        }
        val currentSurahNumber = surah.number.value

        val prevSurahNumber = if (currentSurahNumber <= 1) {
            null
        } else {
            SurahNumber(currentSurahNumber - 1)
        }

        if (prevSurahNumber == null) {
            stickyMessageManager.showInfo(
                context.getString(R.string.cannot_skip_previous_as_this_is_the_first_surah),
            )
            return
        }
        val prevSurahVal = surahMetadataRepository.getPage(prevSurahNumber)
        startPlayback(prevSurahVal, VerseNumber(prevSurahVal.verseCount), sharedViewModel)
    }

    fun togglePlayPause() {
        if (player.isPlaying) {
            player.pause()
        } else {
            val seekBackMs = 2000L
            player.seekTo((player.currentPosition - seekBackMs).coerceAtLeast(0))
            player.play()
        }
    }

    /** togglePlayPause, as a tap on the playing verse calls it. */
    fun toggle() = togglePlayPause()

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        Logger.log(isPlaying, player.currentMediaItem?.mediaId?.toIntOrNull())
        playbackController.playbackStartJob?.cancel()
        playbackController.playbackStartJob = playbackController.scope.launch {
            DelayedCheck(playbackController, ToggleSuspendLambda(this@AudioPlayer, isPlaying, null) as Any as suspend () -> Unit).run()
        }
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        if (mediaItem == null) {
            Logger.log(reason)
            return
        }
        val mediaId = mediaItem.mediaId
        val duration = player.duration
        Logger.log(mediaId, reason, duration)

        // Media ids have the form "surah:verse".
        val mediaIdSplit = mediaId?.split(":")

        val verseLocation = if (mediaIdSplit?.size == 2) VerseLocation(SurahNumber(mediaIdSplit[0].toInt()), VerseNumber(mediaIdSplit[1].toInt())) else null

        if (verseLocation == null) {
            return
        }

        scope.launch {
            val surah = surahMetadataRepository.getPage(verseLocation.surahNumber)
            uiEvents.update(app.download.ui.DispatchLambda(verseLocation, this@AudioPlayer, surah, 2) as Any as (PellemexPlayerState?) -> PellemexPlayerState?)
        }
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        Logger.logDebug(
            when(playbackState) {
                Player.STATE_READY -> "STATE_READY"
                Player.STATE_IDLE -> "STATE_IDLE"
                Player.STATE_ENDED -> "STATE_ENDED"
                else -> "Unknown"
            }
        )
        when(playbackState) {
            Player.STATE_READY -> { uiEvents.update(PlayerStateReducer.startedReducer) }
            Player.STATE_ENDED -> { uiEvents.update(PlayerStateReducer.finishedReducer) }
            else -> {  }
        }
    }

    /**
     * Queues a [MediaItem] for the given ayah.
     * - [surah] provides the display name shown in the player UI.
     * - [verse] 0 means basmala, otherwise 1-based ayah number; used for the title and media id.
     * - [reciter] provides the artist and artwork shown in the player UI.
     * - [audioUri] the audio file to play.
     */
    private fun playTrack(
        surah: Surah,
        verse: VerseNumber,
        reciter: Reciter,
        audioUri: Uri,
    ) {
        Logger.logDebug(verse, audioUri)

        val title = "${surah.name.value} (${surah.number.value}:${verse.value})"

        val mediaItem = MediaItem.fromUri(audioUri).buildUpon()
            .setMediaId("${surah.number.value}:${verse.value}")
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setArtist(reciter.name.value)
                    .setArtworkUri(Uri.parse("android.resource://com.garvalix.easyquranmemorizer/drawable/${reciter.artworkName}"))
                    .setTitle(title)
                    .build()
            )
            .build()

        player.addMediaItem(mediaItem)
    }

    companion object {
        @JvmField val DEFAULT_TRACK_URI: Uri = Uri.parse("asset:///al_afasy_al_fatiha.mp3")

        // The page view's playback rate (ZoomSuspendLambda sets it as the player's speed).
        @JvmStatic fun resolveVolume(settings: AppPreferences): Float = settings.appSettings.pellemexSettings.playbackRate
    }

}

private var DelayConfig.playbackStartJob: kotlinx.coroutines.Job?
    get() = owner
    set(job) { owner = job as ph.y1_2? }
private val DelayConfig.scope get() = settings
private val SettingsRepository.store get() = this
private val SettingsRepository.settings get() = createSettingsStore()
private suspend fun SettingsRepository.getSettings() = pdsProviders.getSettings()
@Suppress("UNCHECKED_CAST")
private suspend fun app.prefetch2.PrefetchManager.loadPages() = readSettings() as List<PellemexPage>
private suspend fun DownloadScanner.filterUncached(list: List<SurahNumber>) = filterUncached(ArrayList(list))
private val PellemexPlayerState.verse get() = verseNumber
