package app.datastore.serializer

import androidx.datastore.core.Serializer
import app.model.SignInPromotionSettings
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream

// DataStore's file storage hands readFrom a FileInputStream, the only stream the message parses.
object PromotionMetadataSerializer : Serializer<SignInPromotionSettings> {
    override val defaultValue: SignInPromotionSettings = SignInPromotionSettings.newBuilder().build() as SignInPromotionSettings

    override suspend fun readFrom(input: InputStream): SignInPromotionSettings = SignInPromotionSettings.parseFrom(input as FileInputStream)

    override suspend fun writeTo(t: SignInPromotionSettings, output: OutputStream) = t.writeTo(output)
}
