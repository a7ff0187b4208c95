package app.datastore.serializer

import androidx.datastore.core.Serializer
import app.model.ReadingPreferences
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream

// DataStore's file storage hands readFrom a FileInputStream, the only stream the message parses.
object UserMetadataSerializer : Serializer<ReadingPreferences> {
    override val defaultValue: ReadingPreferences = ReadingPreferences.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): ReadingPreferences = ReadingPreferences.parseFrom(input as FileInputStream)

    override suspend fun writeTo(t: ReadingPreferences, output: OutputStream) = t.writeTo(output)
}
