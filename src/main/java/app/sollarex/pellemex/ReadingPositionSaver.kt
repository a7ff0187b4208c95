/*
 * Starts audio playback for a downloaded verse: BillingChannel, run as a coroutine job, builds a
 * ReadingPositionSaver and invokes it, which passes the surah and verse to the audio manager.
 */
package app.sollarex.pellemex

import app.download.OpenVerseAction
import app.download.PostDownloadAction
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Starts playback of the action's surah at its verse.
 */
class ReadingPositionSaver(
    private val viewModel: PellemexViewModel,
    private val item: PostDownloadAction,
    private val sharedViewModel: SharedViewModel
) {
    suspend operator fun invoke() {
        // The item must be an OpenVerseAction, because any other PostDownloadAction makes the cast
        // throw ClassCastException before playback starts.
        viewModel.audioManager.startPlayback(
            (item as OpenVerseAction).surah, item.verseNumber,
            sharedViewModel
        )
    }
}

/** The playback-start job the page screen launches for a downloaded verse. */
class BillingChannel(
    private val viewModel: PellemexViewModel,
    private val item: PostDownloadAction,
    private val sharedViewModel: SharedViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope and completion go unused, and each call builds a new saver.
     */
    override suspend fun invoke(scope: CoroutineScope) = ReadingPositionSaver(viewModel, item, sharedViewModel)()
}
