/*
 * Handles a long press on the play button. When the prefetcher allows this element, it shows a
 * tooltip, refreshes pages for it and marks the view model busy. Then it stops playback or sends a
 * manual-play command.
 */
package weltevik

import android.os.Bundle
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import app.model.UiElementId
import app.playback.ManuallyPlay
import app.playback.VerseHeaderItem
import app.prefetch.PagePrefetcher
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.AppLogging
import queue.PlaybackItem

@OptIn(ExperimentalMaterial3Api::class)
suspend fun PlayButtonLongPressJob(
    viewModel: WelteVikViewModel,
    scope: CoroutineScope,
    pagePrefetcher: PagePrefetcher,
    it: PlaybackItem,
    tooltipState: TooltipState,
) {
    val instance = UiElementId.UI_ELEMENT_PLAY_BUTTON_LONGPRESS
    if (viewModel.prefetcher.shouldFetch(instance)) {
        // Launching keeps the suspending tooltip from holding up the steps below.
        scope.launch { ClearJob(tooltipState) }
        pagePrefetcher.launchRefresh(instance)
        viewModel.beginBusy()
    }
    AppLogging.log()
    // Only the verse header item stops playback; any other item sends ManuallyPlay with an empty
    // bundle.
    if (it == VerseHeaderItem.instance) {
        viewModel.stopPlayback()
    } else {
        viewModel.controller.sendCustomCommand(ManuallyPlay.instance(), Bundle())
    }
}
