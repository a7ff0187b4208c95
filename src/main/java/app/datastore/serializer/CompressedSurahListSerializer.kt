package app.datastore.serializer

import androidx.datastore.core.Serializer
import app.model.SurahMap
import java.io.InputStream
import java.io.OutputStream

object CompressedSurahListSerializer : Serializer<SurahMap> {
    override val defaultValue: SurahMap = SurahMap.newBuilder().build() as SurahMap

    override suspend fun readFrom(input: InputStream): SurahMap =
        defaultValue.parserForType.parseFrom(input) as SurahMap

    override suspend fun writeTo(t: SurahMap, output: OutputStream) = t.writeTo(output)
}
