package app.datastore.serializer

import androidx.datastore.core.Serializer
import app.model.PurchaseEntry
import java.io.InputStream
import java.io.OutputStream

object ActiveSubscriptionSerializer : Serializer<PurchaseEntry> {
    override val defaultValue: PurchaseEntry = PurchaseEntry.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): PurchaseEntry =
        defaultValue.parserForType.parseFrom(input) as PurchaseEntry

    override suspend fun writeTo(t: PurchaseEntry, output: OutputStream) = t.writeTo(output)
}
