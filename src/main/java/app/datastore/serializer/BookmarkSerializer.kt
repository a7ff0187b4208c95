package app.datastore.serializer

import androidx.datastore.core.Serializer
import app.model.Bookmarks
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream

// DataStore's file storage hands readFrom a FileInputStream, the only stream the message parses.
object BookmarkSerializer : Serializer<Bookmarks> {
    override val defaultValue: Bookmarks = Bookmarks.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): Bookmarks = Bookmarks.parseFrom(input as FileInputStream)

    override suspend fun writeTo(t: Bookmarks, output: OutputStream) = t.writeTo(output)
}
