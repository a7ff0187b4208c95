package app.datastore.serializer

import androidx.datastore.core.Serializer
import app.model.PurchaseRecord
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream

// DataStore's file storage hands readFrom a FileInputStream, the only stream the message parses.
object PendingSubscriptionSerializer : Serializer<PurchaseRecord> {
    override val defaultValue: PurchaseRecord = PurchaseRecord.newBuilder().build() as PurchaseRecord

    override suspend fun readFrom(input: InputStream): PurchaseRecord = PurchaseRecord.parseFrom(input as FileInputStream)

    override suspend fun writeTo(t: PurchaseRecord, output: OutputStream) = t.writeTo(output)
}
