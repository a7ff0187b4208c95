/*
 * Starts playback at the surah and verse carried by a post-download action and passes the shared
 * view model on to playSelection.
 */
package app.player

import app.download.JumpToVerseAction
import app.download.PostDownloadAction
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel

suspend fun PlayerStateCollector(
    playerViewModel: WelteVikViewModel,
    state: PostDownloadAction,
    sharedViewModel: SharedViewModel
) {
    // The cast requires a JumpToVerseAction; any other PostDownloadAction throws
    // ClassCastException here.
    val action1 = state as JumpToVerseAction
    playerViewModel.playSelection(
        surahNumber = action1.surahNumber,
        verseNumber = action1.verseNumber,
        sharedViewModel = sharedViewModel
    )
}
