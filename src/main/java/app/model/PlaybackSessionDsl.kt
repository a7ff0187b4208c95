package app.model

/** The session fields the dashboard sets when it builds a PlaybackSession, and its timestamp MetadataMergeCoroutine sets. */
class PlaybackSessionDsl(val builder: PlaybackSessionBuilder) {
    private val session get() = builder.run { copyOnWrite(); instance as PlaybackSession }

    var currentVerse: Int
        get() = session.currentVerse
        set(value) = PlaybackSession.setCurrentVerse(value, session)

    var startVerse: Int
        get() = session.startVerse
        set(value) = PlaybackSession.setStartVerse(value, session)

    var endVerse: Int
        get() = session.endVerse
        set(value) = PlaybackSession.setEndVerse(value, session)

    var mannerMagnitudeIndicators: com.google.protobuf.p1_2
        get() = error("write only")
        set(value) = PlaybackSession.setLastUpdatedTimestamp(session, value)
}

fun playbackSession(block: PlaybackSessionDsl.() -> Unit): PlaybackSession =
    PlaybackSessionDsl(PlaybackSession.newBuilder()).apply(block).builder.build() as PlaybackSession

fun PlaybackSession.copy(block: PlaybackSessionDsl.() -> Unit): PlaybackSession =
    PlaybackSessionDsl(toBuilder() as PlaybackSessionBuilder).apply(block).builder.build() as PlaybackSession
