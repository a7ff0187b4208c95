package app.sollarex.pellemex

import app.download.OpenVerseAction
import app.download.PostDownloadAction
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel

/**
 * Starts playback of the action's surah at its verse.
 */
class ReadingPositionSaver(
    private val viewModel: PellemexViewModel,
    private val item: PostDownloadAction,
    private val sharedViewModel: SharedViewModel
) {
    suspend operator fun invoke() {
        // The cast throws unless item is an OpenVerseAction, and after it item.verseNumber can be
        // read.
        viewModel.audioManager.startPlayback(
            (item as OpenVerseAction).surah, item.verseNumber,
            sharedViewModel
        )
    }
}
