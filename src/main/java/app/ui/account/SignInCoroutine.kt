package app.ui.account

import app.quran.model.Failure
import app.quran.model.Success
import auth.SyncTokensLambda
import com.garvalix.easyquranmemorizer.ui.signin.SignInViewModel
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FirebaseAuth
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import reporting.nonFatal

/**
 * Signs in to Firebase with the Google credential, checks the device's token and runs the once-per-install sync (a backup
 * comes down now, not at the next start); the result reaches the screen through the sign-in collector.
 */
class SignInCoroutine(
    private val viewModel: SignInViewModel,
    private val credential: AuthCredential,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = try {
            FirebaseAuth.getInstance().signInWithCredential(credential).await()
            SyncTokensLambda(viewModel.signInRepository)(scope)
            // The sync is no part of the sign-in: a failed one is reported as the token check's is, the user stays signed in.
            try {
                viewModel.signInRepository.grpcClient.runSyncCycle(false)
            } catch (e: Exception) {
                "Failed to sync after sign-in.".nonFatal(e)
            }
            Success(true)
        } catch (e: Exception) {
            Failure(e)
        }
        SignInEventCollector(viewModel, 1).emit(result)
    }
}
