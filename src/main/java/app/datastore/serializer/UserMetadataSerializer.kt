package app.datastore.serializer

import androidx.datastore.core.Serializer
import app.model.ReadingPreferences
import java.io.InputStream
import java.io.OutputStream

object UserMetadataSerializer : Serializer<ReadingPreferences> {
    override val defaultValue: ReadingPreferences = ReadingPreferences.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): ReadingPreferences =
        defaultValue.parserForType.parseFrom(input) as ReadingPreferences

    override suspend fun writeTo(t: ReadingPreferences, output: OutputStream) = t.writeTo(output)
}
