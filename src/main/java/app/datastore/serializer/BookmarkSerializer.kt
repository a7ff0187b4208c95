package app.datastore.serializer

import androidx.datastore.core.Serializer
import app.model.Bookmarks
import java.io.InputStream
import java.io.OutputStream

object BookmarkSerializer : Serializer<Bookmarks> {
    override val defaultValue: Bookmarks = Bookmarks.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): Bookmarks =
        defaultValue.parserForType.parseFrom(input) as Bookmarks

    override suspend fun writeTo(t: Bookmarks, output: OutputStream) = t.writeTo(output)
}
