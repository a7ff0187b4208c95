package app.ui.account

import com.garvalix.easyquranmemorizer.ui.signin.ManagePreferencesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The confirmed actions of the manage-preferences dialogs; each closes the dialogs when it is done.

/** Sync preferences: a forced sync of the settings with the server. */
class SyncPreferencesContinuation(private val viewModel: ManagePreferencesViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.grpcClient.runSyncCycle(true)
        viewModel.setDefaultStates()
    }
}

/** Delete preferences: the server's copy of the preferences is deleted (the repository's updateConsent call). */
class BackupPreferencesContinuation(private val viewModel: ManagePreferencesViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.grpcClient.updateConsent()
        viewModel.setDefaultStates()
    }
}

/** Delete user data: the server's copy is deleted and the user signed out. */
class RestorePreferencesContinuation(private val viewModel: ManagePreferencesViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.grpcClient.deleteUserData()
        viewModel.signInRepository.collectAuthState("")
        viewModel.setDefaultStates()
    }
}

/** Log out: the user is signed out. */
class DeletePreferencesContinuation(private val viewModel: ManagePreferencesViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.signInRepository.collectAuthState("")
        viewModel.setDefaultStates()
    }
}
