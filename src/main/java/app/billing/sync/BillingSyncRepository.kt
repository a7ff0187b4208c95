/*
 * Sends device, purchase, session and account data from Play Billing and Firebase Auth to a gRPC
 * backend, and copies a user backup to and from local storage. Every remote call goes through an
 * interceptor built by buildAuthHeaders, which signs in anonymously when nobody is signed in and
 * attaches the current ID token as a bearer header. Most requests also carry the ANDROID_ID device
 * id, platform ANDROID and, only for non-anonymous users, an authToken field. The
 * device-registered flag, the sync-completed flag and the backed-up user data live in the
 * PdsProviders stores.
 */
package app.billing.sync

import android.content.Context
import android.provider.Settings
import com.android.billingclient.api.Purchase
import com.google.firebase.auth.FirebaseAuth
import com.google.protobuf.Timestamp
import app.di.AppContext
import io.grpc.CallOptions
import io.grpc.ClientInterceptor
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import java.io.Closeable
import java.util.ArrayList
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.tasks.await
import app.model.AuthSession
import proto.Platform
import app.model.PreferencesCoroutineStub as ProfileStub
import app.model.PurchaseDetails
import app.model.PurchaseDetailsList
import app.model.PurchaseInfo
import app.model.PurchaseEntry as PurchaseSyncResponse
import app.model.SyncInfo
import app.model.TextValue
import app.model.UserBackup
import app.compose.PurchaseRequest as AuthRequest
import app.compose.SubscriptionServiceStub as AuthStub
import app.compose.RegisterRequest as DeviceRegistrationRequest
import app.compose.LoginRequest
import app.model.PurchaseEntry as LoginResponse
import app.compose.PurchaseRequest
import app.compose.PurchaseRequest2
import app.compose.PurchaseRequest3
import app.compose.SubscriptionServiceStub as SessionStub
import app.compose.SignUpRequest
import app.datastore.AppDataStores as PdsProviders
import util.Checks

/**
 * Owns three stubs built on one channel; close acts on that same channel.
 */
class BillingSyncRepository(
    private val appContext: AppContext,
    private val context: Context,
    private val channel: gg.a1_2,
    private val pdsProviders: PdsProviders
) : Closeable {

    /**
     * sessionStub and authStub are built from the same stub class, but each method picks one; each
     * call wraps its stub with a fresh header interceptor instead of changing these fields.
     */
    private val sessionStub = SessionStub(channel, CallOptions.DEFAULT)
    private val profileStub = ProfileStub(channel, CallOptions.DEFAULT)
    private val authStub = AuthStub(channel, CallOptions.DEFAULT)

    /**
     * FirebaseAuth is fetched only when first needed, on the first sign-in or token lookup.
     */
    private val authLazy = lazy {
        FirebaseAuth.getInstance()
    }

    /**
     * Returns null when the response has no result; only a non-anonymous user's token is put in
     * authToken, so anonymous callers send the request without it.
     */
    suspend fun reportDeviceInfo(): PurchaseSyncResponse? {
        val client = authStub.withInterceptors(buildAuthHeaders())
        val request = AuthRequest.newBuilder().apply {
            deviceId = buildDeviceInfo()
            generateToken()?.let { authToken = it }
            platform = Platform.ANDROID
        }.build()

        val response = client.reportDevice(request)
        return if (response.hasResult()) response.result else null
    }

    /**
     * Same request shape as syncPurchases, but it takes an ArrayList and calls sendPurchases.
     */
    suspend fun sendPurchasesStub(purchases: ArrayList<Purchase>): PurchaseSyncResponse? {
        val client = authStub.withInterceptors(buildAuthHeaders())
        val request = PurchaseRequest.newBuilder().apply {
            deviceId = buildDeviceInfo()
            purchasePayload = toPurchaseRequest(purchases)
            generateToken()?.let { authToken = it }
            platform = Platform.ANDROID
        }.build()

        val response = client.sendPurchases(request)
        return if (response.hasResult()) response.result else null
    }

    /**
     * Returns the server's session id directly; this request carries no device id.
     */
    suspend fun sendSessionRequest(): String {
        val client = authStub.withInterceptors(buildAuthHeaders())
        val request = SignUpRequest.newBuilder().apply {
            generateToken()?.let { authToken = it }
            platform = Platform.ANDROID
        }.build()

        return client.createSession(request).sessionId
    }

    suspend fun sendUserInfo(): LoginResponse? {
        val client = sessionStub.withInterceptors(buildAuthHeaders())
        val request = LoginRequest.newBuilder().apply {
            deviceId = buildDeviceInfo()
            generateToken()?.let { authToken = it }
            platform = Platform.ANDROID
        }.build()

        return client.sendUserInfo(request)
    }

    /**
     * alreadyRegistered sends the flag's previous value; the flag is then set whenever the call
     * returns without throwing, whatever success holds.
     */
    suspend fun registerDevice(): Boolean {
        val client = sessionStub.withInterceptors(buildAuthHeaders())
        val request = DeviceRegistrationRequest.newBuilder().apply {
            deviceId = buildDeviceInfo()
            generateToken()?.let { authToken = it }
            alreadyRegistered = pdsProviders.isDeviceRegistered()
            platform = Platform.ANDROID
        }.build()

        val success = client.registerDevice(request).success
        pdsProviders.markDeviceRegistered()
        return success
    }

    /**
     * Without a non-anonymous user's token, the method returns before any network call.
     */
    suspend fun updateConsent() {
        val token = generateToken()
        if (token == null) {
            pi.a_2.a.g()
            return
        }

        val client = profileStub.withInterceptors(buildAuthHeaders())
        val request = AuthSession.newBuilder().apply {
            authToken = token
            zoneId = TimeZone.getDefault().id
            platform = Platform.ANDROID
        }.build()

        client.updateConsent(request)
    }

    /**
     * The request carries only the token; if the user is anonymous it goes out empty, with just
     * the bearer header from the interceptor.
     */
    suspend fun deleteUserData() {
        val client = authStub.withInterceptors(buildAuthHeaders())
        val request = app.compose.AuthRequest.newBuilder().apply {
            generateToken()?.let { authToken = it }
        }.build() as app.compose.AuthRequest

        client.DeleteUserData(request, Metadata())
    }

    suspend fun syncPurchases(purchases: List<Purchase>): PurchaseSyncResponse? {
        val client = authStub.withInterceptors(buildAuthHeaders())
        val request = PurchaseRequest2.newBuilder().apply {
            deviceId = buildDeviceInfo()
            purchasePayload = toPurchaseRequest(purchases)
            generateToken()?.let { authToken = it }
            platform = Platform.ANDROID
        }.build()

        val response = client.syncPurchases(request)
        return if (response.hasResult()) response.result else null
    }

    /**
     * Differs from syncPurchases only in filling purchasePayloadStrict and calling
     * syncPurchaseHistory.
     */
    suspend fun syncPurchaseHistory(purchases: List<Purchase>): PurchaseSyncResponse? {
        val client = authStub.withInterceptors(buildAuthHeaders())
        val request = PurchaseRequest3.newBuilder().apply {
            deviceId = buildDeviceInfo()
            purchasePayloadStrict = toPurchaseRequest(purchases)
            generateToken()?.let { authToken = it }
            platform = Platform.ANDROID
        }.build()

        val response = client.syncPurchaseHistory(request)
        return if (response.hasResult()) response.result else null
    }

    /**
     * Does nothing if any user, anonymous or not, is already signed in. A sign-in failure is
     * reported through Checks and not rethrown, so header building goes on without a token.
     */
    suspend fun signInAnonymously2() {
        val auth = authLazy.value
        if (auth.currentUser != null) return

        try {
            pi.a_2.a.b()
            val result = auth.signInAnonymously().await()
            pi.a_2.a.b(result?.user?.getIdToken(false))
        } catch (e: Exception) {
            pi.a_2.a.i()
            Checks.reportError("Failed to sign in signInAnonymously: ${e.message}", e)
        }
    }

    suspend fun runSyncCycle(force: Boolean) {
        // Example: force false and alreadySynced true skips the sync; force true, or no earlier
        // sync, goes ahead.
        val alreadySynced = pdsProviders.isSyncCompleted()
        // A completed sync is only repeated when forced.
        val shouldSync = force || !alreadySynced
        pi.a_2.a.b(alreadySynced, force)
        if (!shouldSync) {
            ha.f_2.f()
            return
        }

        // Anonymous or signed-out users get no token here, so the sync stops before any remote
        // call.
        val token = generateToken()
        if (token == null) {
            pi.a_2.a.g()
            return
        }

        val client = profileStub.withInterceptors(buildAuthHeaders())

        val request = SyncInfo.newBuilder().apply {
            preferences = UserBackup.newBuilder().apply {
                settings = pdsProviders.readUserSettings()
                userMetadata = pdsProviders.readUserMetadata()
                userContent = pdsProviders.readUserContent()
                // Access history is set only when the store returns one; it is skipped when null.
                pdsProviders.readResourceAccessHistory()?.let {
                    resourcesByAccessTimestamp = it
                }
            }.build()

            authToken = token
            zoneId = TimeZone.getDefault().id
            platform = Platform.ANDROID
        }.build()

        val response = client.syncBackup(request)

        // A response without a backup returns before the completed flag is set, so the next
        // non-forced run tries again.
        val backup = if (response.hasBackup()) {
            response.backup
        } else {
            pi.a_2.a.f()
            null
        } ?: return

        pi.a_2.a.f()
        // The local stores are overwritten with the server's copy before the flag is set; if an
        // update throws, markSyncCompleted is never reached.
        pdsProviders.updateUserSettings { backup.settings }
        pdsProviders.updateUserMetadata { backup.userMetadata }
        pdsProviders.updateUserContent { backup.userContent }
        pdsProviders.updateResourceAccessHistory { backup.resourcesByAccessTimestamp }
        pdsProviders.markSyncCompleted()
    }

    /**
     * Returns null for no user or an anonymous user; getIdToken(false) reuses the cached token
     * unless it has expired.
     */
    private suspend fun generateToken(): String? {
        val auth = authLazy.value
        val currentUser = auth.currentUser
        if (currentUser == null || currentUser.isAnonymous) return null

        return currentUser.getIdToken(false).await().token
    }

    // Signs in anonymously when needed, then attaches the user's ID token as a bearer header.
    private suspend fun buildAuthHeaders(): ClientInterceptor {
        // Unlike generateToken, the header below also carries an anonymous user's token.
        signInAnonymously2()
        val metadata = Metadata()
        // If sign-in failed and there is still no user, the metadata stays empty and the
        // interceptor adds no header.
        val token = authLazy.value.currentUser?.getIdToken(false)?.await()?.token
        token?.let {
            pi.a_2.a.b()
            metadata.put(
                Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER),
                "Bearer $it"
            )
        }
        return MetadataUtils.newAttachHeadersInterceptor(metadata)
    }

    /**
     * ANDROID_ID identifies the device to the backend and is read again on each request.
     */
    private fun buildDeviceInfo(): TextValue =
        TextValue.newBuilder().apply {
            value = Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            )
        }.build() as TextValue

    override fun close() {
        channel.u().t(TimeUnit.SECONDS)
    }

    companion object {
        /**
         * Each purchase becomes one PurchaseDetails entry, and only its first product id is sent.
         */
        private fun toPurchaseRequest(purchases: List<Purchase>): PurchaseInfo {
            val items = purchases.map { p ->
                val purchaseTimeMillis = p.purchaseTime

                PurchaseDetails.newBuilder().apply {
                    productId = p.products[0]

                    // Milliseconds are cut down to whole seconds with nanos left unset, so 5_250
                    // ms becomes 5 seconds.
                    purchasedTime = Timestamp.newBuilder().apply {
                        val seconds = purchaseTimeMillis
                            .toDuration(DurationUnit.MILLISECONDS)
                            .inWholeSeconds
                        this.seconds = seconds
                    }.build()

                    // A null or empty orderId leaves transactionId unset, as it is for purchases
                    // without an order id.
                    p.orderId?.takeIf(String::isNotEmpty)?.let {
                        transactionId = it
                    }

                    // The Play purchase token serves as the receipt the server checks.
                    transactionReceipt = p.purchaseToken
                }.build()
            }

            // The list is wrapped twice, in PurchaseDetailsList and then PurchaseInfo, to fit the
            // request's payload field.
            return PurchaseInfo.newBuilder().apply {
                purchaseData = PurchaseDetailsList.newBuilder()
                    .addAllPurchase(items)
                    .build()
            }.build() as PurchaseInfo
        }
    }
}
