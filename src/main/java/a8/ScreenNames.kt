package a8

import app.data.StateHolder
import app.tafsir.TafsirSelectionPayload
import app.tafsir.TafsirWithDownloadedAndSelectionState
import kotlinx.coroutines.flow.StateFlow

/** The names ComposeScreens reads these values under. */
val <T> StateHolder<T>.stateFlow: StateFlow<T> get() = flow

@Suppress("UNCHECKED_CAST")
val TafsirSelectionPayload.tafsirs get() = list as List<TafsirWithDownloadedAndSelectionState>

/** The tafsir's name as the given list row (TafsirList) and the downloads show it. */
val TafsirWithDownloadedAndSelectionState.title get() = app.model.ContextUtils.displayName(type as Any as app.model.ItemRef)
