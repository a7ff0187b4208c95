package app.datastore.serializer

import androidx.datastore.core.Serializer
import app.model.SurahMap
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream

// DataStore's file storage hands readFrom a FileInputStream, the only stream the message parses.
object CompressedSurahListSerializer : Serializer<SurahMap> {
    override val defaultValue: SurahMap = SurahMap.newBuilder().build() as SurahMap

    override suspend fun readFrom(input: InputStream): SurahMap = SurahMap.parseFrom(input as FileInputStream)

    override suspend fun writeTo(t: SurahMap, output: OutputStream) = t.writeTo(output)
}
