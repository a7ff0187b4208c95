package app.model

import com.google.protobuf.p1_2
import com.google.protobuf.x_2

/** The user metadata fields MetadataMergeCoroutine sets on a copy: its maps, page metadata and timestamps. */
class ReadingPreferencesDsl(val builder: x_2) {
    private val preferences get() = builder.run { copyOnWrite(); instance as ReadingPreferences }

    @Suppress("UNCHECKED_CAST")
    val surahMemorizationMetadata: MutableMap<Int, PlaybackSession>
        get() = ReadingPreferences.internalGetMutableSurahMemorizationMetadata(preferences) as MutableMap<Int, PlaybackSession>

    @Suppress("UNCHECKED_CAST")
    val surahTafsirMetadata: MutableMap<Int, TafsirEntry>
        get() = ReadingPreferences.internalGetMutableSurahTafsirMetadata(preferences) as MutableMap<Int, TafsirEntry>

    var pellemexMetadata: PellemexMetadata
        get() = preferences.pellemexMetadata
        set(value) = ReadingPreferences.setPellemexMetadata(preferences, value)

    var stripPayloadIterations: p1_2
        get() = error("write only")
        set(value) = ReadingPreferences.setLastUpdatedTimestamp(preferences, value)

    var lastUpdatedRevision: p1_2
        get() = error("write only")
        set(value) = ReadingPreferences.setLastUpdatedTimestampForRevision(preferences, value)
}

class TafsirEntryDsl(val builder: x_2) {
    var lastUpdated: p1_2
        get() = error("write only")
        set(value) = TafsirEntry.setLastUpdatedTimestamp(builder.run { copyOnWrite(); instance as TafsirEntry }, value)
}

class PellemexMetadataDsl(val builder: x_2) {
    var wallpaperRegistryValues: p1_2
        get() = error("write only")
        set(value) = PellemexMetadata.setLastUpdatedTimestamp(builder.run { copyOnWrite(); instance as PellemexMetadata }, value)
}

fun ReadingPreferences.copy(block: ReadingPreferencesDsl.() -> Unit): ReadingPreferences =
    ReadingPreferencesDsl(toBuilder() as x_2).apply(block).builder.build() as ReadingPreferences

fun TafsirEntry.copy(block: TafsirEntryDsl.() -> Unit): TafsirEntry =
    TafsirEntryDsl(toBuilder() as x_2).apply(block).builder.build() as TafsirEntry

fun PellemexMetadata.copy(block: PellemexMetadataDsl.() -> Unit): PellemexMetadata =
    PellemexMetadataDsl(toBuilder() as x_2).apply(block).builder.build() as PellemexMetadata
