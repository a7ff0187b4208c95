package app.datastore.serializer

import androidx.datastore.core.Serializer
import app.model.TutorialMetadata
import java.io.InputStream
import java.io.OutputStream

object InAppTutorialPreferencesSerializer : Serializer<TutorialMetadata> {
    override val defaultValue: TutorialMetadata = TutorialMetadata.newBuilder().build() as TutorialMetadata

    override suspend fun readFrom(input: InputStream): TutorialMetadata =
        defaultValue.parserForType.parseFrom(input) as TutorialMetadata

    override suspend fun writeTo(t: TutorialMetadata, output: OutputStream) = t.writeTo(output)
}
