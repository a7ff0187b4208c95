/*
 * Signs the user out and keeps the device registration in step with the signed-in account.
 * syncTokens reads the current user from currentUserProvider and stops when there is no user or
 * the user is anonymous; otherwise it calls grpcClient.registerDevice. When registration is
 * refused, it shows a sticky token_invalid message and runs collectAuthState. That flow emits
 * Loading, then Success or Failure, into a StateChangeCollector while it runs the sign-out steps
 * and reloads purchases. signOutEvent is a shared StateHolder that other code also updates.
 */
package auth

import android.content.Context
import app.billing.sync.BillingSyncRepository
import app.data.StateHolder
import app.download.ConnectionChecker
import app.flow.StateChangeCollector
import app.preferences.jobs.StickyMessageManager
import app.preferences.jobs.TextQueue
import app.purchase.SubscriptionManager
import app.quran.model.AccountData
import app.quran.model.DisplayName
import app.quran.model.Failure
import app.quran.model.Loading
import app.quran.model.Success
import app.ui.account.AccountEmail
import com.google.android.gms.internal.auth_api.zbaq
import com.google.firebase.auth.FirebaseAuth
import com.garvalix.easyquranmemorizer.R
import config.AppContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.tasks.await
import logging.AppLogging
import reporting.nonFatal

class AuthRepository(
    @JvmField val settings: AppContext,
    val context: Context,
    private val authClient: zbaq,
    @JvmField val primaryHandler: w8.h_2,
    private val secondaryHandler: w8.h_2,
    val toastManager: TextQueue,
    val stickyMessageManager: StickyMessageManager,
    val grpcClient: BillingSyncRepository,
    val networkChecker: ConnectionChecker,
    private val subscriptionRepository: SubscriptionManager,
    @JvmField val currentUserProvider: CurrentUserHolder,
) {
    /**
     * Created on first use, so FirebaseAuth.getInstance() is only called once collectAuthState
     * reaches that step.
     */
    private val firebaseAuthLazy =
        lazy {
            FirebaseAuth.getInstance()
        }
    val syncState = StateHolder<Any?>(SignOutData("", false))
    val signOutEvent = StateHolder<Any?>(null)

    /**
     * Suspends until the flow completes, with its body run on Dispatchers.IO; envelope goes to the
     * collector together with the code 4.
     */
    suspend fun collectAuthState(envelope: String) =
        flow {
            // Each step awaits the one before it, so a throw from any step skips the rest and
            // becomes a single Failure emission.
            try {
                emit(Loading.instance)
                grpcClient.sendSessionRequest()
                authClient.signOut().await()
                firebaseAuthLazy.value.b()

                signOutEvent.update { null }
                val isSuccess = signOutEvent.value == null
                if (isSuccess) {
                    // Purchases are reloaded only after every sign-out step above has returned
                    // without throwing.
                    subscriptionRepository.loadPurchases()
                }
                emit(Success(isSuccess))
            } catch (e: Exception) {
                emit(Failure(e))
            }
        }.flowOn(Dispatchers.IO).collect(StateChangeCollector(4, this, envelope))

    suspend fun syncTokens() {
        try {
            val currentUser = (currentUserProvider.authLazy.getValue() as FirebaseAuth).f
            // Builds the account data from the signed-in Firebase user, if any.
            val user =
                if (currentUser != null) {
                    val userInfo = (currentUser as hb.d_2).b
                    val email = userInfo.e ?: ""
                    val displayName = userInfo.c ?: ""
                    AccountData(AccountEmail(email), DisplayName(displayName), currentUser.d())
                } else {
                    null
                }
            if (user ==
                null
            ) {
                AppLogging.logger.debug()
                return
            }
            // Anonymous users skip registration, so only real accounts reach registerDevice.
            if (user.isAnonymous) {
                AppLogging.logger.debug()
                return
            }
            // A granted registration ends the sync here; only a refusal leads on to the message
            // and sign-out.
            val isGranted = grpcClient.registerDevice()
            if (isGranted) {
                AppLogging.logger.debug()
                return
            }

            AppLogging.logger.debug()
            val message = context.getString(R.string.token_invalid)
            stickyMessageManager.showInfo(message)
            collectAuthState(context.getString(R.string.token_invalid))
        } catch (e: Exception) {
            // Any exception, including one thrown from the sign-out flow, is logged and reported
            // as non-fatal instead of being rethrown.
            AppLogging.logger.error()
            "Failed while syncing tokens.".nonFatal(e)
        }
    }
}
