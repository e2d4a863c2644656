/*
 * Reads and writes ChainInfo as a two-element structure whose elements are both optional nullable
 * strings. Element 0 maps to id and element 1 maps to name, in both directions. One shared
 * nullable-string serializer handles both elements.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * One entry of a payout's destination list (PayoutAttributesDto.destination) as SettlementMapper reads it: ChainInfo's
 * id is the address, its name the address type. GUESS: the JSON names are the deposit's (address, address_type).
 */
object ChainInfoSerializer : KSerializer<ChainInfo> {
    /**
     * Being nullable, this serializer lets an explicit null decode to a null field instead of
     * failing.
     */
    private val text = String.serializer().nullable

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ChainInfo") {
        element("address", text.descriptor, isOptional = true)
        element("address_type", text.descriptor, isOptional = true)
    }

    /**
     * Elements are taken in whatever order the decoder reports their indices, and an absent
     * element leaves its variable null. For example, input with only address_type yields
     * ChainInfo(null, that type).
     */
    override fun deserialize(decoder: Decoder): ChainInfo = decoder.decodeStructure(descriptor) {
        var address: String? = null
        var type: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> address = decodeNullableSerializableElement(descriptor, 0, text)
                1 -> type = decodeNullableSerializableElement(descriptor, 1, text)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        ChainInfo(address, type)
    }

    override fun serialize(encoder: Encoder, value: ChainInfo) = encoder.encodeStructure(descriptor) {
        // Writes id under address and name under address_type, mirroring deserialize.
        encodeNullableSerializableElement(descriptor, 0, text, value.id)
        encodeNullableSerializableElement(descriptor, 1, text, value.name)
    }
}
