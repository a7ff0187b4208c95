package app.datastore.serializer

import androidx.datastore.core.Serializer
import app.model.AccessCache
import java.io.InputStream
import java.io.OutputStream

object ResourcesByAccessTimestampSerializer : Serializer<AccessCache> {
    override val defaultValue: AccessCache = AccessCache.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): AccessCache =
        defaultValue.parserForType.parseFrom(input) as AccessCache

    override suspend fun writeTo(t: AccessCache, output: OutputStream) = t.writeTo(output)
}
