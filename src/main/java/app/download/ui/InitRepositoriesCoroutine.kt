package app.download.ui

import auth.SyncTokensLambda
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The start's repository load: the stored user metadata is read once, so its store is open before the first screen asks;
 * then the signed-in user's token is checked and the once-per-install sync runs.
 */
class InitRepositoriesCoroutine(
    private val viewModel: SharedViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userMetadataRepository.loadProto()
        SyncTokensLambda(viewModel.signInRepository)(scope)
        viewModel.grpcClient.runSyncCycle(false)
    }
}
