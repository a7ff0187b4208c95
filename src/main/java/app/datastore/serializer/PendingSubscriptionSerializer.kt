package app.datastore.serializer

import androidx.datastore.core.Serializer
import app.model.PurchaseRecord
import java.io.InputStream
import java.io.OutputStream

object PendingSubscriptionSerializer : Serializer<PurchaseRecord> {
    override val defaultValue: PurchaseRecord = PurchaseRecord.newBuilder().build() as PurchaseRecord

    override suspend fun readFrom(input: InputStream): PurchaseRecord =
        defaultValue.parserForType.parseFrom(input) as PurchaseRecord

    override suspend fun writeTo(t: PurchaseRecord, output: OutputStream) = t.writeTo(output)
}
