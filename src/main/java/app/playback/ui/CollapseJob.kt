package app.playback.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The playback sheet's expand/collapse tap as its Java caller launches it; completion is always null. */
class CollapseJob(private val toggle: CollapseToggle, shown: MutableState<Boolean>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggle.toggle()
}
