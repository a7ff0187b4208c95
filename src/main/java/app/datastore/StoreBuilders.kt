package app.datastore

import app.model.AccessCache
import app.model.AppPreferences
import app.model.AppSettings
import app.model.AppSettingsBuilder
import app.model.AppSettingsBuilder2
import app.model.MemorizeSettings
import app.model.PageAccess
import app.model.PlaybackSettings
import app.model.PlayerSettingsHolder
import app.model.PurchaseEntry
import app.model.ReadingPreferences
import app.model.RevisionSettingsBuilder
import app.model.SubscriptionStatus
import app.model.SubscriptionStatusBuilder
import app.model.SurahNumbers
import app.model.TafsirSettings
import app.model.TimestampMap
import app.model.TimestampMap2
import app.model.UserSubscription

// The builder fields AppDataStores reads and sets: each setter copies the message on write, then sets the field.
internal var RevisionSettingsBuilder.pellemexByAccessTimestamp: PageAccess
    get() = (instance as AccessCache).pellemexByAccessTimestamp
    set(value) { copyOnWrite(); AccessCache.setPellemexByAccessTimestamp(instance as AccessCache, value) }

internal var RevisionSettingsBuilder.surahListByAccessTimestamp: SurahNumbers
    get() = (instance as AccessCache).surahListByAccessTimestamp
    set(value) { copyOnWrite(); AccessCache.setSurahListByAccessTimestamp(instance as AccessCache, value) }

internal var RevisionSettingsBuilder.surahByAccessTimestamp: TimestampMap2
    get() = (instance as AccessCache).surahByAccessTimestamp
    set(value) { copyOnWrite(); AccessCache.setSurahByAccessTimestamp(instance as AccessCache, value) }

internal var RevisionSettingsBuilder.tafsirByAccessTimestamp: TimestampMap
    get() = (instance as AccessCache).tafsirByAccessTimestamp
    set(value) { copyOnWrite(); AccessCache.setTafsirByAccessTimestamp(instance as AccessCache, value) }

internal var AppSettingsBuilder2.appSettings: AppSettings
    get() = (instance as AppPreferences).appSettings
    set(value) { copyOnWrite(); AppPreferences.setAppSettings(instance as AppPreferences, value) }

internal var AppSettingsBuilder.memorizeSettings: MemorizeSettings
    get() = (instance as AppSettings).memorizeSettings
    set(value) { copyOnWrite(); AppSettings.setMemorizeSettings(instance as AppSettings, value) }

internal var AppSettingsBuilder.revisionSettings: PlayerSettingsHolder
    get() = (instance as AppSettings).revisionSettings
    set(value) { copyOnWrite(); AppSettings.setRevisionSettings(instance as AppSettings, value) }

internal var AppSettingsBuilder.pellemexSettings: PlaybackSettings
    get() = (instance as AppSettings).pellemexSettings
    set(value) { copyOnWrite(); AppSettings.setPellemexSettings(instance as AppSettings, value) }

internal var AppSettingsBuilder.tafsirSettings: TafsirSettings
    get() = (instance as AppSettings).tafsirSettings
    set(value) { copyOnWrite(); AppSettings.setTafsirSettings(instance as AppSettings, value) }

// The updaters are suspend lambdas of one value (compiled as Function2 with the continuation).
@Suppress("UNCHECKED_CAST")
internal suspend operator fun <T> eh.e_2.invoke(value: T): T = (this as suspend (T) -> T)(value)

internal fun SubscriptionStatus.with(): UserSubscription = UserSubscription(subscription)

internal var SubscriptionStatusBuilder.subscription: PurchaseEntry
    get() = (instance as SubscriptionStatus).subscription
    set(value) { copyOnWrite(); SubscriptionStatus.setSubscription(instance as SubscriptionStatus, value) }

internal var SubscriptionStatusBuilder.timestamp: Long
    get() = (instance as SubscriptionStatus).timestamp
    set(value) { copyOnWrite(); SubscriptionStatus.setTimestamp(instance as SubscriptionStatus, value) }

// The revision-marked surahs, as MetadataMergeCoroutine reads them to stamp their revision timestamp.
internal val ReadingPreferences.mannerDualGauges: List<*> get() = revisionMarkedSurahList
