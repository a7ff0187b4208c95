package app.download.ui

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The start's repository load: the stored user metadata is read once, so its store is open before the first screen asks. */
class InitRepositoriesCoroutine(
    private val viewModel: SharedViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userMetadataRepository.loadProto()
    }
}
