package com.garvalix.easyquranmemorizer.ui.weltevik

import a8.ComposeScreens
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import app.quran.model.VerseWithTranslations
import app.ui.compose.MenuActionLambda
import app.ui.coroutine.StateSelector
import app.weltevik.WelteVikSettingState
import java.util.LinkedList

/** The continuous mode's list: the verse queue the playing verse fills, the playing verse selected, the scroll button over it. */
@Composable
fun MultiVerseWelteVik(
    viewModel: WelteVikViewModel,
    currentVerseData: VerseWithTranslations,
    settingState: WelteVikSettingState,
    onClick: Any,
    onLongClick: Any
) {
    val queue = viewModel.selectionStore.messageQueue.state.flow.collectAsState() as androidx.compose.runtime.State<LinkedList<*>>
    val listState = rememberLazyListState()
    val selectedVerse = remember(currentVerseData) { derivedStateOf { currentVerseData.verseNumber } }
    val lastVerse = remember { derivedStateOf((StateSelector(queue as Any as app.ui.coroutine.RemainingPagesFlow, 6) as Any as () -> Any?)) }
    Box {
        LazyColumn(state = listState) {
            (MenuActionLambda(viewModel, queue, settingState, onClick, onLongClick, selectedVerse as Any as o0.l3_2<*>, lastVerse, 2) as Any as (Any?) -> Any?)(this)
        }
        with(ComposeScreens) { multiVerseWelteVikScroll(viewModel, currentVerseData, listState) }
    }
}
