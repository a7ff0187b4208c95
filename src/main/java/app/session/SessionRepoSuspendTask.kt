/*
 * Supplies helpers for the session repository's flows. Most are fallback handlers: each takes a
 * flow collector and a failure, logs it, then emits an empty or default value of the collector's
 * type so downstream collectors still receive a value. One builds a flag map for a fixed set of
 * rule names, one assembles bottom-sheet data from an array of positional values, and one wraps a
 * list and a label in a surah download state.
 */
package app.session

import android.util.Log
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import app.datastore.AppPreferencesSerializer
import app.datastore.ReadingPreferencesSerializer
import app.datastore.SubscriptionStatusSerializer
import app.download.DownloadStatus
import app.download.PageResourcesDownloadPayload
import app.download.SurahListDownloadPayload
import app.download.TafsirDownloadPayload
import app.download.TranslationDownloadPayload
import app.download.ui.CombinedBottomSheetData
import app.logging.Logging
import app.model.AccessCache
import app.model.AppPreferences
import app.model.Bookmarks
import app.model.ReadingPreferences
import app.model.SubscriptionStatus
import app.model.SurahMap
import app.quran.model.SurahDownloadState
import app.ui.common.StickyMessage
import kotlinx.coroutines.flow.FlowCollector

// Rules missing from the stored map default to enabled.
internal suspend fun buildRuleMap(rules: Map<String, Boolean>, names: Set<String>): Map<String, Boolean> {
    // The result has exactly the keys in names, and entries in rules for other names are dropped.
    // For example, rules {a=false, c=false} with names {a, b} gives {a=false, b=true}.
    return names.associateWith { rule ->
        rules.getOrDefault(rule, true)
    }
}

internal suspend fun emitPreferencesFailure(collector: FlowCollector<Preferences>, cause: Throwable) {
    // Only this handler passes the cause to the logger; the others below call the logger with no
    // arguments.
    Log.e("FirebaseSessionsRepo", "Error reading stored session data.", cause)
    // Empty preferences stand in for the unreadable stored data.
    collector.emit(emptyPreferences())
}

internal suspend fun emitSubscriptionFailure(collector: FlowCollector<SubscriptionStatus>, cause: Throwable) {
    Logging.logger.log()
    // Emits the serializer's default rather than an empty builder.
    collector.emit(SubscriptionStatusSerializer.defaultValue)
}

internal suspend fun emitBookmarksFailure(collector: FlowCollector<Bookmarks>, cause: Throwable) {
    Logging.logger.log()
    collector.emit(
        Bookmarks.newBuilder().build()
    )
}

internal suspend fun emitBookmarksRetryFailure(collector: FlowCollector<Bookmarks>, cause: Throwable) {
    Logging.logger.log()
    collector.emit(
        Bookmarks.newBuilder().build()
    )
}

internal suspend fun emitSurahMapFailure(collector: FlowCollector<SurahMap>, cause: Throwable) {
    Logging.logger.log()
    collector.emit(
        SurahMap.newBuilder().build()
    )
}

internal suspend fun emitAccessCacheFailure(collector: FlowCollector<AccessCache>, cause: Throwable) {
    Logging.logger.log()
    collector.emit(
        AccessCache.newBuilder().build()
    )
}

internal suspend fun emitAppPreferencesFailure(collector: FlowCollector<AppPreferences>, cause: Throwable) {
    Logging.logger.log()
    collector.emit(AppPreferencesSerializer.defaultValue)
}

internal suspend fun emitReadingPreferencesFailure(collector: FlowCollector<ReadingPreferences>, cause: Throwable) {
    Logging.logger.log()
    collector.emit(ReadingPreferencesSerializer.defaultValue)
}

/**
 * The array is positional and must hold its six values in the order the constructor expects.
 * Because of erasure, the List casts are unchecked and only fail when elements are read, while a
 * wrong type at index 1 or 4 fails at once. Index 4 may be null.
 */
internal suspend fun emitCombinedBottomSheet(collector: FlowCollector<CombinedBottomSheetData>, values: Array<Any?>) {
    collector.emit(
        CombinedBottomSheetData(
            values[0] as List<PageResourcesDownloadPayload>,
            values[1] as SurahListDownloadPayload,
            values[2] as List<TafsirDownloadPayload>,
            values[3] as List<TranslationDownloadPayload>,
            values[4] as DownloadStatus?,
            values[5] as List<StickyMessage>,
        )
    )
}

internal fun launchWithList(list: List<*>, label: String): Any {
    // The factory receives the label first and the list second, the reverse of this function's
    // parameter order.
    return SurahDownloadState.create(label, list)
}
