package app.datastore.serializer

import androidx.datastore.core.Serializer
import app.model.AccessCache
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream

// DataStore's file storage hands readFrom a FileInputStream, the only stream the message parses.
object ResourcesByAccessTimestampSerializer : Serializer<AccessCache> {
    override val defaultValue: AccessCache = AccessCache.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): AccessCache = AccessCache.parseFrom(input as FileInputStream)

    override suspend fun writeTo(t: AccessCache, output: OutputStream) = t.writeTo(output)
}
