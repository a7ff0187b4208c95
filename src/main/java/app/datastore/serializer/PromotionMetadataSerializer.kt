package app.datastore.serializer

import androidx.datastore.core.Serializer
import app.model.SignInPromotionSettings
import java.io.InputStream
import java.io.OutputStream

object PromotionMetadataSerializer : Serializer<SignInPromotionSettings> {
    override val defaultValue: SignInPromotionSettings = SignInPromotionSettings.newBuilder().build() as SignInPromotionSettings

    override suspend fun readFrom(input: InputStream): SignInPromotionSettings =
        defaultValue.parserForType.parseFrom(input) as SignInPromotionSettings

    override suspend fun writeTo(t: SignInPromotionSettings, output: OutputStream) = t.writeTo(output)
}
