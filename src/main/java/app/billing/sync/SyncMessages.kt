package app.billing.sync

import app.compose.AuthRequest
import app.compose.AuthRequestBuilder
import app.compose.BoolResultResponse
import app.compose.LoginRequest
import app.compose.LoginRequestBuilder
import app.compose.ProtobufWrapper
import app.compose.PurchaseRequest
import app.compose.PurchaseRequest2
import app.compose.PurchaseRequest3
import app.compose.PurchaseRequestBuilder
import app.compose.PurchaseRequestBuilder2
import app.compose.RegisterRequest
import app.compose.RegisterRequestBuilder
import app.compose.SignUpRequest
import app.compose.SignUpRequestBuilder
import app.compose.SubscriptionServiceStub
import app.compose.UserServiceStub
import app.compose.VerifyResult
import app.datastore.AppDataStores
import app.model.AccessCache
import app.model.AllPagesContinuation
import app.model.AppPreferences
import app.model.AuthSession
import app.model.AuthSessionBuilder
import app.model.Bookmarks
import app.model.BuilderFactory
import app.model.PellemexSettingsBuilder
import app.model.PreferencesCoroutineStub
import app.model.PurchaseDetails
import app.model.PurchaseDetailsList
import app.model.PurchaseInfo
import app.model.PurchaseInfoBuilder
import app.model.ReadingPreferences
import app.model.ReadingPreferencesBuilder
import app.model.RunResponse
import app.model.SyncInfo
import app.model.TextValue
import app.model.TextValueBuilder
import app.model.UserBackup
import com.google.protobuf.Timestamp
import com.google.protobuf.x_2
import io.grpc.Metadata
import java.util.ArrayList
import androidx.datastore.preferences.core.edit
import app.datastore.pellemexByAccessTimestamp
import app.datastore.surahByAccessTimestamp
import app.datastore.surahListByAccessTimestamp
import app.datastore.tafsirByAccessTimestamp
import proto.Platform

// The calls and builder fields BillingSyncRepository names, on the generated stubs and messages: each setter copies the
// message on write, then sets the field. Every message has one platform, Android.
internal suspend fun SubscriptionServiceStub.reportDevice(request: Any) = GetSubscription(request as PurchaseRequest, Metadata())
internal suspend fun SubscriptionServiceStub.sendUserInfo(request: Any) =
    CreateFreeSubscription(request as LoginRequest, Metadata()).let { if (it.hasResult()) it.result else null }
internal suspend fun SubscriptionServiceStub.sendPurchases(request: Any) = GetSubscription(request as PurchaseRequest, Metadata())
internal suspend fun SubscriptionServiceStub.syncPurchases(request: Any) = StorePurchases(request as PurchaseRequest2, Metadata())
internal suspend fun SubscriptionServiceStub.syncPurchaseHistory(request: Any) = VerifyPurchases(request as PurchaseRequest3, Metadata())
internal suspend fun SubscriptionServiceStub.createSession(request: Any) = UserServiceStub(channel, callOptions).removeDeviceToken(request as SignUpRequest, Metadata())
internal suspend fun SubscriptionServiceStub.registerDevice(request: Any) = UserServiceStub(channel, callOptions).isDeviceTokenValid(request as RegisterRequest, Metadata())
internal suspend fun PreferencesCoroutineStub.updateConsent(request: Any) = deletePreferences(request as AuthSession, Metadata())
internal suspend fun PreferencesCoroutineStub.syncBackup(request: Any) = syncPreferences(request as SyncInfo, Metadata())

// RemoveDeviceToken answers whether the device's token was removed.
internal val VerifyResult.sessionId: String get() = result.toString()
internal val BoolResultResponse.success: Boolean get() = result
internal fun RunResponse.hasBackup() = preferences !== UserBackup.getDefaultInstance()
internal val RunResponse.backup: UserBackup get() = preferences
internal val UserBackup.userContent: Bookmarks get() = bookmark

private inline fun <T> x_2.write(set: (T) -> Unit) { copyOnWrite(); @Suppress("UNCHECKED_CAST") set(instance as T) }

internal var LoginRequestBuilder.deviceId: TextValue
    get() = error("write only")
    set(v) = write<LoginRequest> { LoginRequest.setDeviceId(it, v) }
internal var LoginRequestBuilder.authToken: String
    get() = error("write only")
    set(v) = write<LoginRequest> { LoginRequest.setAuthToken(it, v) }
internal var LoginRequestBuilder.platform: Platform
    get() = Platform.ANDROID
    set(v) = write<LoginRequest> { LoginRequest.clearPlatform(it) }

internal var PurchaseRequestBuilder.deviceId: TextValue
    get() = error("write only")
    set(v) = write<PurchaseRequest> { PurchaseRequest.setDeviceId(it, v) }
internal var PurchaseRequestBuilder.purchasePayload: PurchaseInfo
    get() = error("write only")
    set(v) = write<PurchaseRequest> { PurchaseRequest.setPurchasePayload(it, v) }
internal var PurchaseRequestBuilder.authToken: String
    get() = error("write only")
    set(v) = write<PurchaseRequest> { PurchaseRequest.setAuthToken(it, v) }
internal var PurchaseRequestBuilder.platform: Platform
    get() = Platform.ANDROID
    set(v) = write<PurchaseRequest> { PurchaseRequest.clearPlatform(it) }

internal var PurchaseRequestBuilder2.deviceId: TextValue
    get() = error("write only")
    set(v) = write<PurchaseRequest2> { PurchaseRequest2.setDeviceId(it, v) }
internal var PurchaseRequestBuilder2.purchasePayload: PurchaseInfo
    get() = error("write only")
    set(v) = write<PurchaseRequest2> { PurchaseRequest2.setPurchasePayload(it, v) }
internal var PurchaseRequestBuilder2.authToken: String
    get() = error("write only")
    set(v) = write<PurchaseRequest2> { PurchaseRequest2.setAuthToken(it, v) }
internal var PurchaseRequestBuilder2.platform: Platform
    get() = Platform.ANDROID
    set(v) = write<PurchaseRequest2> { PurchaseRequest2.setPlatform(it) }

internal var ProtobufWrapper.deviceId: TextValue
    get() = error("write only")
    set(v) = write<PurchaseRequest3> { PurchaseRequest3.setDeviceId(it, v) }
internal var ProtobufWrapper.purchasePayloadStrict: PurchaseInfo
    get() = error("write only")
    set(v) = write<PurchaseRequest3> { PurchaseRequest3.setPurchasePayload(it, v) }
internal var ProtobufWrapper.authToken: String
    get() = error("write only")
    set(v) = write<PurchaseRequest3> { PurchaseRequest3.setAuthToken(it, v) }
internal var ProtobufWrapper.platform: Platform
    get() = Platform.ANDROID
    set(v) = write<PurchaseRequest3> { PurchaseRequest3.clearPlatform(it) }

internal var AuthRequestBuilder.authToken: String
    get() = error("write only")
    set(v) = write<AuthRequest> { AuthRequest.setAuthToken(it, v) }

internal var SignUpRequestBuilder.authToken: String
    get() = error("write only")
    set(v) = write<SignUpRequest> { SignUpRequest.setAuthToken(it, v) }
internal var SignUpRequestBuilder.platform: Platform
    get() = Platform.ANDROID
    set(v) = write<SignUpRequest> { SignUpRequest.clearPlatform(it) }

internal var RegisterRequestBuilder.deviceId: TextValue
    get() = error("write only")
    set(v) = write<RegisterRequest> { RegisterRequest.setDeviceId(it, v) }
internal var RegisterRequestBuilder.authToken: String
    get() = error("write only")
    set(v) = write<RegisterRequest> { RegisterRequest.setAuthToken(it, v) }
// The server registers the device when the request says it is its first setup, that is, not yet registered.
internal var RegisterRequestBuilder.alreadyRegistered: Boolean
    get() = error("write only")
    set(v) = write<RegisterRequest> { RegisterRequest.setFirstTimeSetup(it, !v) }
internal var RegisterRequestBuilder.platform: Platform
    get() = Platform.ANDROID
    set(v) = write<RegisterRequest> { RegisterRequest.clearPlatform(it) }

internal var AuthSessionBuilder.authToken: String
    get() = error("write only")
    set(v) = write<AuthSession> { AuthSession.setAuthToken(it, v) }
internal var AuthSessionBuilder.zoneId: String
    get() = error("write only")
    set(v) = write<AuthSession> { AuthSession.setZoneId(it, v) }
internal var AuthSessionBuilder.platform: Platform
    get() = Platform.ANDROID
    set(v) = write<AuthSession> { AuthSession.setPlatform(it) }

internal var ReadingPreferencesBuilder.preferences: Any
    get() = error("write only")
    set(v) = write<SyncInfo> { SyncInfo.setPreferences(it, v as UserBackup) }
internal var ReadingPreferencesBuilder.authToken: String
    get() = error("write only")
    set(v) = write<SyncInfo> { SyncInfo.setAuthToken(it, v) }
internal var ReadingPreferencesBuilder.zoneId: String
    get() = error("write only")
    set(v) = write<SyncInfo> { SyncInfo.setZoneId(it, v) }
internal var ReadingPreferencesBuilder.platform: Platform
    get() = Platform.ANDROID
    set(v) = write<SyncInfo> { SyncInfo.setPlatform(it) }

internal var BuilderFactory.settings: AppPreferences
    get() = error("write only")
    set(v) = write<UserBackup> { UserBackup.setSettings(it, v) }
internal var BuilderFactory.userMetadata: ReadingPreferences?
    get() = error("write only")
    set(v) = write<UserBackup> { UserBackup.setUserMetadata(it, v!!) }
internal var BuilderFactory.userContent: Bookmarks
    get() = error("write only")
    set(v) = write<UserBackup> { UserBackup.setBookmark(it, v) }
internal var BuilderFactory.resourcesByAccessTimestamp: AccessCache
    get() = error("write only")
    set(v) = write<UserBackup> { UserBackup.setResourcesByAccessTimestamp(it, v) }

internal var TextValueBuilder.value: String?
    get() = error("write only")
    set(v) = write<TextValue> { TextValue.setValue(it, v) }

internal var PellemexSettingsBuilder.productId: String
    get() = error("write only")
    set(v) = write<PurchaseDetails> { PurchaseDetails.setProductId(it, v) }
internal var PellemexSettingsBuilder.purchasedTime: Any
    get() = error("write only")
    set(v) = write<PurchaseDetails> { PurchaseDetails.setPurchasedTime(it, v as Timestamp) }
internal var PellemexSettingsBuilder.transactionId: String
    get() = error("write only")
    set(v) = write<PurchaseDetails> { PurchaseDetails.setTransactionId(it, v) }
internal var PellemexSettingsBuilder.transactionReceipt: String
    get() = error("write only")
    set(v) = write<PurchaseDetails> { PurchaseDetails.setTransactionReceipt(it, v) }

internal var PurchaseInfoBuilder.purchaseData: Any
    get() = error("write only")
    set(v) = write<PurchaseInfo> { PurchaseInfo.setPayload(it, v as PurchaseDetailsList) }
internal fun AllPagesContinuation.addAllPurchase(items: List<*>) =
    apply { write<PurchaseDetailsList> { PurchaseDetailsList.addAllPurchase(it, ArrayList(items)) } }

// The device's registration and the settings sync, kept in the default preferences and the stores.
internal suspend fun AppDataStores.isDeviceRegistered() = isFirstTimeDeviceSetup()
internal suspend fun AppDataStores.markDeviceRegistered() {
    defaultPreferences.edit(app.datastore.SetBooleanPrefFlowLambda(this, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
}
internal suspend fun AppDataStores.isSyncCompleted() = isPreferencesAlreadyUpdated()
internal suspend fun AppDataStores.markSyncCompleted() {
    defaultPreferences.edit(app.datastore.SetBooleanKeyLambda(this, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
}
internal suspend fun AppDataStores.readUserSettings() = getSettings()
internal suspend fun AppDataStores.readUserMetadata() = getUserMetadata()
internal suspend fun AppDataStores.readUserContent() = getBookmarks()
internal suspend fun AppDataStores.readResourceAccessHistory() = getResourcesByAccessTimestamp()
internal suspend fun AppDataStores.updateUserSettings(update: () -> AppPreferences) = settingsStore.updateData { update() }
internal suspend fun AppDataStores.updateUserMetadata(update: () -> ReadingPreferences) = userMetadataStore.updateData { update() }
internal suspend fun AppDataStores.updateUserContent(update: () -> Bookmarks) = updateBookmarks { update() }
internal suspend fun AppDataStores.updateResourceAccessHistory(update: () -> AccessCache) =
    updateResourcesByAccessTimestamp { b ->
        update().let {
            b.pellemexByAccessTimestamp = it.pellemexByAccessTimestamp
            b.surahListByAccessTimestamp = it.surahListByAccessTimestamp
            b.surahByAccessTimestamp = it.surahByAccessTimestamp
            b.tafsirByAccessTimestamp = it.tafsirByAccessTimestamp
        }
    }
