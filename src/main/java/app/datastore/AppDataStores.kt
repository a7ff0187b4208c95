/*
 * Keeps one file-backed store per kind of app data (compressed surah list, bookmarks, settings,
 * reading metadata, tutorial state, subscriptions, access-timestamp cache) plus one key-value
 * preferences store, and offers suspend reads and atomic updates on them. Reads take the first
 * value of a store's data flow, and several of them report a value equal to a freshly built
 * default as null. Updates go through updateData, so each transform runs serialized against other
 * writes to the same file. The four access-timestamp sections all live in one AccessCache file, so
 * their setters share a single read-modify-write path.
 */
package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.datastore.serializer.ActiveSubscriptionSerializer
import app.datastore.serializer.BookmarkSerializer
import app.datastore.serializer.CompressedSurahListSerializer
import app.datastore.serializer.InAppTutorialPreferencesSerializer
import app.datastore.serializer.PendingSubscriptionSerializer
import app.datastore.serializer.PromotionMetadataSerializer
import app.datastore.serializer.ResourcesByAccessTimestampSerializer
import app.datastore.serializer.SettingsSerializer
import app.datastore.serializer.UserMetadataSerializer
import app.logging.AppLogging
import app.model.AccessCache
import app.model.AppPreferences
import app.model.Bookmarks
import app.model.PageAccess
import app.model.PurchaseEntry
import app.model.PurchaseRecord
import app.model.ReadingPreferences
import app.model.SignInPromotionSettings
import app.model.SubscriptionStatus
import app.model.SurahMap
import app.model.SurahNumbers
import app.model.TimestampMap
import app.model.TimestampMap2
import app.model.TutorialMetadata
import app.model.UserSubscription
import app.surah.AgentTimestampUpdater
import app.surah.TimestampMapUpdater
import app.surah.TimestampRecordBuilder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

/**
 * Each store delegate creates its DataStore on first access using that Context's application
 * context and hands back the same instance afterwards, so the Context used for later lookups does
 * not select a different file.
 */
class AppDataStores(val context: Context) {
    private val compressedSurahFile =
        dataStore("compressed_surah_list.pb", CompressedSurahListSerializer)

    /**
     * Key-value store holding the two boolean flags below; every other store is typed and uses its
     * own serializer.
     */
    private val defaultPreferencesStore = preferencesDataStore("default_android_preferences")
    internal val preferencesAlreadyUpdatedKey =
        booleanPreferencesKey("preferences_already_updated")
    internal val isFirstTimeDeviceSetupKey =
        booleanPreferencesKey("isFirstTimeDeviceSetup")

    private val promotionMetadataStore =
        dataStore("promotion_metadata.pb", PromotionMetadataSerializer)
    private val inAppTutorialPreferencesStore =
        dataStore("in_app_tutorial_preferences.pb", InAppTutorialPreferencesSerializer)
    private val resourcesByAccessTimestampStore =
        dataStore("resources_by_access_timestamp.pb", ResourcesByAccessTimestampSerializer)
    private val settingsFile =
        dataStore("setttings.pb", SettingsSerializer)
    private val userMetadataFile =
        dataStore("user_metadata.pb", UserMetadataSerializer)
    private val bookmarkStore =
        dataStore("bookmark.pb", BookmarkSerializer)
    private val activeSubscriptionStore =
        dataStore("active_subscriptions.pb", ActiveSubscriptionSerializer)
    private val pendingSubscriptionFile =
        dataStore("pending_subscriptions.pb", PendingSubscriptionSerializer)

    private val Context.compressedSurahList: DataStore<SurahMap> by compressedSurahFile

    val Context.defaultAndroidPreferences by defaultPreferencesStore

    private val Context.promotionMetadata by promotionMetadataStore
    private val Context.inAppTutorialPreferences by inAppTutorialPreferencesStore
    private val Context.resourcesByAccessTimestamp: DataStore<AccessCache> by resourcesByAccessTimestampStore
    private val Context.settings: DataStore<AppPreferences> by settingsFile
    private val Context.userMetadata: DataStore<ReadingPreferences> by userMetadataFile
    private val Context.bookmarkData: DataStore<Bookmarks> by bookmarkStore
    private val Context.activeSubscription: DataStore<SubscriptionStatus> by activeSubscriptionStore
    private val Context.pendingSubscription: DataStore<PurchaseRecord> by pendingSubscriptionFile

    /**
     * Falls back to the default instance only if the data flow yields nothing; otherwise the
     * stored bookmarks are returned as read.
     */
    suspend fun getBookmarks(): Bookmarks =
        context.bookmarkData.data.map { it }.firstOrNull()
            ?: Bookmarks.getDefaultInstance()

    fun bookmarksFlow(): Flow<Bookmarks> =
        context.bookmarkData.data.map { it }

    /**
     * A stored map equal to an empty built SurahMap comes back as null, so callers cannot tell an
     * empty stored map from one that was never written.
     */
    suspend fun getCompressedSurahs(): SurahMap? =
        context.compressedSurahList.data
            .map { it }
            .firstOrNull()
            ?.takeIf {
                it != SurahMap.newBuilder().build()
            }

    /**
     * A missing key reads as null and becomes false, so the flag is true only after something has
     * explicitly stored true.
     */
    suspend fun isPreferencesAlreadyUpdated(): Boolean =
        getDefaultPreferencesStore(context)
            .data
            .map { it[preferencesAlreadyUpdatedKey] }
            .firstOrNull()
            .let { it ?: false }

    /**
     * Same rule as above: an absent key means false, not first-time setup.
     */
    suspend fun isFirstTimeDeviceSetup(): Boolean =
        getDefaultPreferencesStore(context)
            .data
            .map { it[isFirstTimeDeviceSetupKey] }
            .firstOrNull()
            .let { it ?: false }

    /**
     * Reads the pellemex section of the access-timestamp cache, not the promotionMetadata store.
     */
    suspend fun getPromotionMetadata(): PageAccess? {
        val pellemexByAccessTimestamp = getResourcesByAccessTimestamp()?.pellemexByAccessTimestamp
        // This gives null both when the whole cache is absent and when the pellemex entry is still
        // the default instance.
        return pellemexByAccessTimestamp.takeIf {
            it != PageAccess.newBuilder().build()
        }
    }

    /**
     * A record whose productId is empty or only whitespace counts as no pending purchase and
     * yields null.
     */
    suspend fun getPendingSubscription(): PurchaseRecord? =
        context.pendingSubscription.data
            .map { it }
            .firstOrNull()
            ?.takeIf { it.productId.isNotBlank() }

    /**
     * Uses first() instead of firstOrNull(), so an empty flow throws rather than giving null. A
     * cache equal to an empty built AccessCache yields null, so the getters below see null or a
     * default when nothing at all is stored. If any one section is set, the whole cache is
     * returned, even when the section asked for is still default.
     */
    suspend fun getResourcesByAccessTimestamp(): AccessCache? =
        context.resourcesByAccessTimestamp.data
            .map { it }
            .first()
            .let { resourcesByAccessTimestamp ->
                if (resourcesByAccessTimestamp != AccessCache.newBuilder().build()) {
                    resourcesByAccessTimestamp
                } else {
                    null
                }
            }

    /**
     * Missing sections are filled only in the returned copy; the file keeps whatever was stored
     * until an update writes it back.
     */
    suspend fun getSettings(): AppPreferences =
        fillMissingSettings(context.settings.data.map { it }.first())

    suspend fun getLastAccessedSurah(): TimestampMap2? =
        getResourcesByAccessTimestamp()?.surahByAccessTimestamp

    /**
     * With no cache stored, this gives the default SurahNumbers, never null.
     */
    suspend fun getSurahAccess(): SurahNumbers =
        getResourcesByAccessTimestamp()?.surahListByAccessTimestamp
            ?: SurahNumbers.getDefaultInstance()

    suspend fun getTafsirAccess(): TimestampMap =
        getResourcesByAccessTimestamp()
            ?.tafsirByAccessTimestamp ?: TimestampMap.getDefaultInstance()

    suspend fun getUserMetadata(): ReadingPreferences? =
        context.userMetadata.data.map { it }.first()

    /**
     * Despite the name, this runs updateData, so every call is a write transaction on the
     * subscription file. The callback works on one PurchaseEntry through
     * SubscriptionUpdateCoroutine, and the stored result then goes through with().
     */
    suspend fun getActiveSubscription(updateCallback: suspend (PurchaseEntry) -> PurchaseEntry?): UserSubscription =
        context.activeSubscription.updateData {
            SubscriptionUpdateCoroutine(updateCallback)(it)
        }.with()

    /**
     * The callback's return value becomes the stored bookmarks and is also what this returns.
     */
    suspend fun updateBookmarks(updateCallback: suspend (Bookmarks) -> Bookmarks): Bookmarks =
        context.bookmarkData.updateData {
            updateCallback(it)
        }

    /**
     * Routes through updateResourcesByAccessTimestamp so that the pellemex section is replaced
     * inside the same atomic write as the rest of the cache. It returns the section read back from
     * the newly stored cache.
     */
    suspend fun updatePellemexByAccessTimestamp(updateCallback: TimestampRecordBuilder): PageAccess =
        updateResourcesByAccessTimestamp {
            it.pellemexByAccessTimestamp = updateCallback(it.pellemexByAccessTimestamp)
        }.pellemexByAccessTimestamp

    /**
     * Copies the stored cache into a builder, lets the callback mutate it and stores the built
     * result. An exception from the callback or from either cast makes updateData fail and leaves
     * the file unchanged.
     */
    suspend fun updateResourcesByAccessTimestamp(updateCallback: suspend (app.model.RevisionSettingsBuilder) -> Unit): AccessCache =
        context.resourcesByAccessTimestamp.updateData {
            (it.toBuilder() as app.model.RevisionSettingsBuilder).apply { updateCallback(this) }.build() as AccessCache
        }


    /**
     * The callback mutates a builder copy of the stored settings. That copy and the stored
     * settings both go to settingsMerge, whose result is what gets stored and returned.
     */
    suspend fun updateSettings(updateCallback: suspend (app.model.AppSettingsBuilder2) -> Unit): AppPreferences =
        context.settings.updateData { settings ->
            settingsMerge(settings) { (it.toBuilder() as app.model.AppSettingsBuilder2).apply { updateCallback(this) }.build() as AppPreferences }
        }

    /**
     * Replaces only the surah-list section; the other three sections of the cache are copied
     * through unchanged.
     */
    suspend fun updateSurahListByAccessTimestamp(updateCallback: suspend (SurahNumbers) -> SurahNumbers): SurahNumbers =
        updateResourcesByAccessTimestamp {
            it.surahListByAccessTimestamp = updateCallback(it.surahListByAccessTimestamp)
        }.surahListByAccessTimestamp

    /**
     * Same single-transaction path as the other section setters, here for the per-surah
     * timestamps.
     */
    suspend fun updateSurahByAccessTimestamp(updateCallback: AgentTimestampUpdater): TimestampMap2 =
        updateResourcesByAccessTimestamp {
            it.surahByAccessTimestamp = updateCallback(it.surahByAccessTimestamp)
        }.surahByAccessTimestamp


    /**
     * Replaces the tafsir section and returns the tafsir section read back from the cache just
     * stored.
     */
    suspend fun updateTafsirByAccessTimestamp(updateCallback: TimestampMapUpdater): TimestampMap =
        updateResourcesByAccessTimestamp {
            it.tafsirByAccessTimestamp = updateCallback(it.tafsirByAccessTimestamp)
        }.tafsirByAccessTimestamp

    // Replaces the settings sections that were never stored with the defaults.
    fun fillMissingSettings(preferences: AppPreferences): AppPreferences {
        // Source of every value used to fill a missing section.
        val defaultSettings = SettingsDefaults.settings.appSettings
        return (preferences.toBuilder() as app.model.AppSettingsBuilder2).apply {
            // The nested builder collects the replaced sections, and its build result is written
            // back as appSettings of the outer builder.
            with(preferences.appSettings.toBuilder() as app.model.AppSettingsBuilder) {
                // Each has-check is made on the stored message, not on the builder, so an earlier
                // replacement cannot affect a later check.
                if(!preferences.appSettings.hasMemorizeSettings()) {
                    AppLogging.logger.log()
                    memorizeSettings = defaultSettings.memorizeSettings
                }
                if(!preferences.appSettings.hasRevisionSettings()) {
                    revisionSettings = defaultSettings.revisionSettings
                }
                if(!preferences.appSettings.hasPellemexSettings()) {
                    pellemexSettings = defaultSettings.pellemexSettings
                }
                // The tafsir section is judged only by its layout field. For example, stored
                // tafsir settings with other fields set but no layout are replaced wholesale by
                // the defaults, dropping those fields.
                if(!preferences.appSettings.tafsirSettings.hasLayout()) {
                    tafsirSettings = defaultSettings.tafsirSettings
                }
                appSettings = build() as app.model.AppSettings
            }
        }.build() as AppPreferences
    }

    /**
     * Ignores the instance's own context and uses the one passed in; the delegate yields the same
     * store either way once it has been created.
     */
    fun getDefaultPreferencesStore(context: Context): DataStore<Preferences> = context.defaultAndroidPreferences

    // The stores and calls as the repositories and the compiled continuations name them.
    val compressedSurahStore: DataStore<SurahMap> get() = context.compressedSurahList
    /**
     * Extension under the name dataStore that points at the compressed surah list store.
     */
    val Context.dataStore get() = compressedSurahList
    val settingsStore: DataStore<AppPreferences> get() = context.settings
    val userMetadataStore: DataStore<ReadingPreferences> get() = context.userMetadata
    val pendingSubscriptionStore: DataStore<PurchaseRecord> get() = context.pendingSubscription
    val subscription: DataStore<SubscriptionStatus> get() = context.activeSubscription
    /**
     * The store behind signInPromotion; getPromotionMetadata does not read it.
     */
    val signInPromotion: DataStore<SignInPromotionSettings> get() = context.promotionMetadata
    val defaultPreferences: DataStore<Preferences> get() = context.defaultAndroidPreferences
    /**
     * Aliases for the same key objects, so reads and writes through either name hit the same
     * preference entries.
     */
    @JvmField val preferencesUpdatedKey = preferencesAlreadyUpdatedKey
    @JvmField val firstTimeSetupKey = isFirstTimeDeviceSetupKey
    suspend fun getSettings2() = getSettings()
    /**
     * Atomic update of the tutorial store, with the caller's transform passed through
     * ForwardProfileCoroutine.
     */
    suspend fun forwardProfile(update: suspend (TutorialMetadata) -> TutorialMetadata): TutorialMetadata =
        context.inAppTutorialPreferences.updateData { ForwardProfileCoroutine(update)(it) }
    suspend fun getPurchaseRecord() = getPendingSubscription()
    suspend fun getPendingSubscription2() = getPendingSubscription()
    suspend fun getPromotionMetadata2() = getPromotionMetadata()
    suspend fun getResourcesByAccessTimestamp2() = getResourcesByAccessTimestamp()
    /**
     * Each of these forwards to the subscription update, so all of them write to the subscription
     * file.
     */
    suspend fun updateActiveSubscription(update: suspend (PurchaseEntry) -> PurchaseEntry?) = getActiveSubscription(update)
    suspend fun getActiveSubscription2(update: suspend (PurchaseEntry) -> PurchaseEntry?) = updateActiveSubscription(update)
    /**
     * Despite the get prefix, these four call the section setters and store whatever the callback
     * returns.
     */
    suspend fun getSurahListByAccessTimestamp2(update: suspend (SurahNumbers) -> SurahNumbers) = updateSurahListByAccessTimestamp(update)
    suspend fun getSurahByAccessTimestamp2(update: AgentTimestampUpdater) = updateSurahByAccessTimestamp(update)
    suspend fun getPellemexByAccessTimestamp2(update: TimestampRecordBuilder) = updatePellemexByAccessTimestamp(update)
    suspend fun getTafsirByAccessTimestamp2(update: TimestampMapUpdater) = updateTafsirByAccessTimestamp(update)

    companion object
}
