package app.compose

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.snapshotFlow
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter

/** While the player shows: each time its settings drawer closes, the player takes up the settings again. */
class WelteVikSheetEffect(
    private val sheetState: Any,
    private val viewModel: WelteVikViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { (sheetState as DrawerState).isOpen }.drop(1).filter { !it }.collect { viewModel.refreshSettings() }
    }
}
