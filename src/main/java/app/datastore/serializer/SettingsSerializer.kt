package app.datastore.serializer

import androidx.datastore.core.Serializer
import app.model.AppPreferences
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream

// DataStore's file storage hands readFrom a FileInputStream, the only stream the message parses.
object SettingsSerializer : Serializer<AppPreferences> {
    override val defaultValue: AppPreferences = AppPreferences.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): AppPreferences = AppPreferences.parseFrom(input as FileInputStream)

    override suspend fun writeTo(t: AppPreferences, output: OutputStream) = t.writeTo(output)
}
