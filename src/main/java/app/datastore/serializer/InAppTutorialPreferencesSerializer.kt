package app.datastore.serializer

import androidx.datastore.core.Serializer
import app.model.TutorialMetadata
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream

// DataStore's file storage hands readFrom a FileInputStream, the only stream the message parses.
object InAppTutorialPreferencesSerializer : Serializer<TutorialMetadata> {
    override val defaultValue: TutorialMetadata = TutorialMetadata.newBuilder().build() as TutorialMetadata

    override suspend fun readFrom(input: InputStream): TutorialMetadata = TutorialMetadata.parseFrom(input as FileInputStream)

    override suspend fun writeTo(t: TutorialMetadata, output: OutputStream) = t.writeTo(output)
}
