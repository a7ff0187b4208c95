package app.playback

import app.model.PlaybackSession
import com.google.protobuf.Gml
import com.google.protobuf.MessageBuilderBase
import com.google.protobuf.x_2

// The session builder's members as the player's session code calls them.

private fun Gml.Builder.session(): PlaybackSession =
    (this as MessageBuilderBase).run { copy(); message() as PlaybackSession }

fun Gml.Builder.setCurrentVerse(value: Int) = PlaybackSession.setCurrentVerse(value, session())

fun Gml.Builder.setStartVerse(value: Int) = PlaybackSession.setStartVerse(value, session())

fun Gml.Builder.setEndVerse(value: Int) = PlaybackSession.setEndVerse(value, session())

fun Gml.Builder.build(): Gml = (this as x_2).build()

suspend fun app.datastore.AppDataStores.load() = getSettings()
