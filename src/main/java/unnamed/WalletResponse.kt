package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

/**
 * A wallet resource's attributes as WalletMapper2 decodes them: its name ("BTC:Main", split at the first colon),
 * account and kind. GUESS: no file gives the attribute names beyond the fields WalletMapper2 reads.
 */
@Serializable
class WalletResponse(
    @JvmField val name: String,
    @JvmField val account: DomainAccount? = null,
    @JvmField val kind: String? = null,
)

/** A wallet's "account" attribute, kept as the JSON the API gives (like AccountRef): no file reads its fields. */
@Serializable(with = DomainAccountSerializer::class)
class DomainAccount(@JvmField val value: JsonElement)

object DomainAccountSerializer : KSerializer<DomainAccount> {
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun deserialize(decoder: Decoder): DomainAccount = DomainAccount(decoder.decodeSerializableValue(JsonElement.serializer()))

    override fun serialize(encoder: Encoder, value: DomainAccount) {
        encoder.encodeSerializableValue(JsonElement.serializer(), value.value)
    }
}
