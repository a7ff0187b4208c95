package app.model

/** The session fields the dashboard sets when it builds a PlaybackSession. */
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
}

fun playbackSession(block: PlaybackSessionDsl.() -> Unit): PlaybackSession =
    PlaybackSessionDsl(PlaybackSession.newBuilder()).apply(block).builder.build() as PlaybackSession
