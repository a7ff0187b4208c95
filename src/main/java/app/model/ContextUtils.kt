package app.model

import android.app.Application
import android.content.Context
import app.download.CopySuccess
import app.download.DownloadStatus
import app.download.UnZipSuccess
import app.util.Checks
import dagger.hilt.android.internal.Contexts
import dagger.internal.Preconditions
import kotlin.time.Duration

/** The dependency graph's context helpers, and the small helpers R8 merged beside them. */
object ContextUtils {

    @JvmStatic
    fun checkContext(context: Context?) {
        Preconditions.checkNotNullFromProvides(context)
    }

    @JvmStatic
    fun validateContext(context: Context?) {
        Preconditions.checkNotNullFromProvides(context)
    }

    @JvmStatic
    fun initialize(context: Context?) {
        Preconditions.checkNotNullFromProvides(context)
    }

    @JvmStatic
    fun unwrapContext(context: Context): Application = Contexts.getApplication(context)

    @JvmStatic
    fun findApplication(context: Context): Application = Contexts.getApplication(context)

    @JvmStatic
    @androidx.compose.runtime.Composable
    fun painterResource(id: Int): androidx.compose.ui.graphics.painter.Painter = androidx.compose.ui.res.painterResource(id)

    /** The preferences service's method descriptors, built once by PreferencesCoroutineStub. */
    @Volatile var deletePreferencesMethod: io.grpc.MethodDescriptor<AuthSession, EmptyMessage>? = null
    @Volatile var syncPreferencesMethod: io.grpc.MethodDescriptor<SyncInfo, RunResponse>? = null

    /** Suspends for [duration]. */
    suspend fun delay(duration: Duration) = kotlinx.coroutines.delay(duration)

    /** The status line "prefix: text", with the failure's detail after it when there is one. */
    @JvmStatic
    fun formatStatusMessage(prefix: String, text: String, detail: String?): String =
        if (detail == null) "$prefix: $text" else "$prefix: $text ($detail)"

    /** Only a finished copy or unzip counts as a successful download. */
    @JvmStatic
    fun isSuccess(status: DownloadStatus): Boolean = status is UnZipSuccess || status is CopySuccess

    @JvmStatic
    fun isFinished(status: DownloadStatus): Boolean = isSuccess(status)

    /** A download that ended without success: failed, unzip failed or cancelled. */
    @JvmStatic
    fun isErrored(status: DownloadStatus): Boolean = isTerminal(status) && !isSuccess(status)

    /** A download has ended once it is past starting, running and the download itself. */
    @JvmStatic
    fun isTerminal(status: DownloadStatus): Boolean = !(isActive(status) || status is app.download.DownloadSuccess || status is app.download.NotStartedYet)

    /** Whether a download has started and not finished. */
    @JvmStatic
    fun isActive(status: DownloadStatus): Boolean = status is app.download.DownloadStarted || status is app.download.DownloadProgress
    /** Suspends for [millis] milliseconds. */
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)

    suspend fun joinAll(jobs: Collection<kotlinx.coroutines.Job>) = jobs.forEach { it.join() }

    /** A failed download's report, under the name of what failed. */
    @JvmStatic
    fun reportFailure(name: String, error: Throwable?) = Checks.reportError(name, error)

    /** The tafsir's name as the downloads show it. */
    @JvmStatic
    fun displayName(tafsir: ItemRef): String =
        when (tafsir as Any) {
            TafsirSource.URDU -> "Urdu Ibn Kathir"
            TafsirSource.ARABIC -> "Arabic Ibn Kathir"
            TafsirSource.INDONESIAN -> "Indonesian Ibn Kathir"
            TafsirSource.ENGLISH -> "English Ibn Kathir"
            else -> "UNDEFINED"
        }

    /** The settings mode the popup builders take for one player's settings, matched by name. */
    @JvmStatic
    fun toSettingsMode(type: app.quran.model.PlaybackSettings): app.prayer.SettingsMode = app.prayer.SettingsMode.valueOf(type.name)

    /** The preferences with the surah's playback session (the default one when none is stored) replaced by update's result. */
    @JvmStatic
    fun updateSurahSession(preferences: ReadingPreferences, surah: app.quran.model.SurahNumber, update: (PlaybackSession) -> Any?): ReadingPreferences {
        val session = preferences.surahMemorizationMetadataMap[surah.value] as PlaybackSession? ?: PlaybackSession.getDefaultInstance()
        val builder = preferences.u()
        builder.copyOnWrite()
        ReadingPreferences.internalGetMutableSurahMemorizationMetadata(builder.instance as ReadingPreferences)[surah.value] = update(session)
        return builder.build() as ReadingPreferences
    }
    @JvmStatic
    fun applyAction(preferences: ReadingPreferences, surah: app.quran.model.SurahNumber, update: (PlaybackSession) -> Any?): ReadingPreferences =
        updateSurahSession(preferences, surah, update)

    /** The verse the player's current item plays, or null when its id is not a verse number. */
    @JvmStatic
    fun currentVerseNumber(player: androidx.media3.common.Player): app.quran.model.VerseNumber? =
        player.currentMediaItem?.mediaId?.toIntOrNull()?.let { app.quran.model.VerseNumber(it) }

    @JvmStatic
    fun mediaVerseNumber(player: androidx.media3.common.Player): app.quran.model.VerseNumber? = currentVerseNumber(player)

    /** A player position for the logs, as "item index:position ms". */
    @JvmStatic
    fun describePosition(position: Any?): String =
        (position as androidx.media3.common.Player.PositionInfo).let { "${it.mediaItemIndex}:${it.positionMs}" }

    @JvmStatic
    fun checkContextNotNull(context: Context?) {
        Preconditions.checkNotNullFromProvides(context)
    }

    /** The surah's saved playback session, or the default one when none is saved. */
    @JvmStatic
    fun sessionFor(userMetadata: ReadingPreferences, surahNumber: app.quran.model.SurahNumber): PlaybackSession =
        userMetadata.surahMemorizationMetadataMap[surahNumber.value] as PlaybackSession? ?: PlaybackSession.getDefaultInstance()
}
