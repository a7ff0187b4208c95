/*
 * Returns a copy of the AccessCache in which surahByAccessTimestamp holds whatever block returns
 * for its current value. The builder is cast to RevisionSettingsBuilder and wrapped in
 * AccessCacheHolder, whose build produces the result.
 */
package app.datastore

import app.model.AccessCache
import app.model.AccessCacheHolder
import app.model.TimestampMap2

/**
 * Replaces AccessCache.surahByAccessTimestamp with the result of [block].
 * Returns new AccessCache.
 */
internal suspend fun AccessCache.surahAccess(
    block: suspend (TimestampMap2) -> TimestampMap2,
): AccessCache {
    val outer = this
    val holder = AccessCacheHolder(outer.toBuilder() as app.model.RevisionSettingsBuilder)
    val currentForField = outer.surahByAccessTimestamp
    val newValue = block(currentForField)
    val builder = holder.builder
    builder.copyOnWrite()
    AccessCache.setSurahByAccessTimestamp(builder.instance as AccessCache, newValue)
    return holder.build()
}
