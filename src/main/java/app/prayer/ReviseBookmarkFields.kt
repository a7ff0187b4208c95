package app.prayer

import app.model.VerseProgress
import app.model.VerseRange
import com.google.protobuf.Timestamp

// The message each revise item wraps and its last update, as PdsReviseSource reads them.
internal val TafsirBookmark.bookmark get() = tafsirBookmark
internal val ReviseBookmark.bookmark get() = reviseBookmark as Any as VerseRange
internal val PellemexBookmark.bookmark get() = pellemexBookmark as Any as app.model.PellemexBookmark

internal val VerseProgress.lastUpdated: Timestamp? get() = lastUpdatedTimestamp
internal val VerseRange.lastUpdated: Timestamp? get() = lastUpdatedTimestamp as Any as Timestamp
internal val app.model.PellemexBookmark.lastUpdated: Timestamp? get() = lastUpdatedTimestamp as Any as Timestamp

internal fun Timestamp.x() = seconds
