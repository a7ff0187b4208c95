/*
 * Returns a copy of the AccessCache in which surahListByAccessTimestamp holds whatever block
 * returns for the current list. The builder is cast to RevisionSettingsBuilder and wrapped in
 * AccessCacheHolder, whose build produces the result.
 */
package app.datastore

import app.model.AccessCache
import app.model.AccessCacheHolder
import app.model.SurahNumbers

/**
 * Replaces AccessCache.surahListByAccessTimestamp with the result of [block]
 * and returns the updated [AccessCache].
 */
internal suspend fun AccessCache.surahListAccess(
    block: suspend (SurahNumbers) -> SurahNumbers,
): AccessCache {
    val outer = this
    val holder = AccessCacheHolder(outer.toBuilder() as app.model.RevisionSettingsBuilder)
    val currentForField = outer.surahListByAccessTimestamp
    val newValue = block(currentForField)
    val builder = holder.builder
    builder.copyOnWrite()
    AccessCache.setSurahListByAccessTimestamp(builder.instance as AccessCache, newValue)
    return holder.build()
}
