package app.datastore

import androidx.datastore.core.Serializer
import app.model.SubscriptionStatus
import java.io.InputStream
import java.io.OutputStream

object SubscriptionStatusSerializer : Serializer<SubscriptionStatus> {
    override val defaultValue: SubscriptionStatus = SubscriptionStatus.newBuilder().build() as SubscriptionStatus

    override suspend fun readFrom(input: InputStream): SubscriptionStatus =
        defaultValue.parserForType.parseFrom(input) as SubscriptionStatus

    override suspend fun writeTo(t: SubscriptionStatus, output: OutputStream) = t.writeTo(output)
}

// The settings and user-metadata serializers under the names the read-failure handlers use.
typealias AppPreferencesSerializer = app.datastore.serializer.SettingsSerializer
typealias ReadingPreferencesSerializer = app.datastore.serializer.UserMetadataSerializer
