package app.datastore.serializer

import androidx.datastore.core.Serializer
import app.datastore.SettingsDefaults
import app.model.AppPreferences
import java.io.InputStream
import java.io.OutputStream

object SettingsSerializer : Serializer<AppPreferences> {
    override val defaultValue: AppPreferences = SettingsDefaults.settings

    override suspend fun readFrom(input: InputStream): AppPreferences =
        defaultValue.parserForType.parseFrom(input) as AppPreferences

    override suspend fun writeTo(t: AppPreferences, output: OutputStream) = t.writeTo(output)
}
