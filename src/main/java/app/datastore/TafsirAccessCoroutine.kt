/*
 * Returns a copy of the AccessCache in which tafsirByAccessTimestamp holds whatever block returns
 * for its current value. The builder is cast to RevisionSettingsBuilder and wrapped in
 * AccessCacheHolder, whose build produces the result.
 */
package app.datastore

import app.model.AccessCache
import app.model.AccessCacheHolder
import app.model.TimestampMap

/**
 * Replaces AccessCache.tafsirByAccessTimestamp with the result of [block]
 * and returns the updated [AccessCache].
 */
internal suspend fun AccessCache.tafsirAccess(
    block: suspend (TimestampMap) -> TimestampMap,
): AccessCache {
    val outer = this
    val holder = AccessCacheHolder(outer.toBuilder() as app.model.RevisionSettingsBuilder)
    val currentForField = outer.tafsirByAccessTimestamp
    val newValue = block(currentForField)
    val builder = holder.builder
    builder.copyOnWrite()
    AccessCache.setTafsirByAccessTimestamp(builder.instance as AccessCache, newValue)
    return holder.build()
}
