package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

// A payout's travel-rule data as the API carries it (com.obrivex.network.payouts.model): the beneficiary's
// persons, each a natural or a legal person with names and geographic addresses. The payout repository writes
// it (travel_rule_info) and SettlementMapper reads it back.

/** The travel-rule data of a payout: its beneficiary. */
@Serializable
data class TravelRuleDto(@JvmField val beneficiary: TravelRuleContainer?)

/** The beneficiary of a payout: its persons (the app sends one). */
@Serializable
data class TravelRuleContainer(
    @JvmField val beneficiaryPersons: List<@Serializable(with = BeneficiaryPersonDtoSerializer::class) BeneficiaryPersonDto>?,
)

/** A legal person: its name and addresses. */
@Serializable
data class LegalPersonDto(
    @Serializable(with = LegalPersonNameDtoSerializer::class) @JvmField val name: LegalPersonNameDto?,
    @JvmField val geographicAddress: List<GeographicAddress>?,
)

/** An address of a person: country, address lines and the address type (HOME for a natural person, BIZZ for a legal one). */
@Serializable
data class GeographicAddress(
    @JvmField val country: String?,
    @SerialName("addressLine") @JvmField val addressLines: List<String>?,
    @JvmField val addressType: String? = null,
)

/** The serializers of the Java DTOs (their Companion classes give them). */
object BeneficiaryPersonDtoSerializer : KSerializer<BeneficiaryPersonDto> by OptionalElementsSerializer(
    "com.obrivex.network.payouts.model.BeneficiaryPersonDto",
    listOf("naturalPerson" to NaturalPersonDtoSerializer, "legalPerson" to LegalPersonDto.serializer()),
    { listOf(it.naturalPerson, it.legalPerson) },
    { BeneficiaryPersonDto(it[0] as NaturalPersonDto?, it[1] as LegalPersonDto?) },
)

object NaturalPersonDtoSerializer : KSerializer<NaturalPersonDto> by OptionalElementsSerializer(
    "com.obrivex.network.payouts.model.NaturalPersonDto",
    listOf(
        "name" to ListSerializer(NaturalPersonNameDtoSerializer),
        "geographicAddress" to ListSerializer(GeographicAddress.serializer()),
    ),
    { listOf(it.name, it.geographicAddress) },
    { NaturalPersonDto(it[0] as List<*>?, it[1] as List<*>?) },
)

object NaturalPersonNameDtoSerializer : KSerializer<NaturalPersonNameDto> by OptionalElementsSerializer(
    "com.obrivex.network.payouts.model.NaturalPersonNameDto",
    listOf("nameIdentifier" to ListSerializer(anySerializer(NaturalPersonNameSerializer.INSTANCE))),
    { listOf(it.nameIdentifier) },
    { NaturalPersonNameDto(it[0] as List<*>?) },
)

object LegalPersonNameDtoSerializer : KSerializer<LegalPersonNameDto> by OptionalElementsSerializer(
    "com.obrivex.network.payouts.model.LegalPersonNameDto",
    listOf("nameIdentifier" to ListSerializer(anySerializer(LegalPersonNameIdentifierDtoSerializer.INSTANCE))),
    { listOf(it.nameIdentifiers) },
    { LegalPersonNameDto(it[0] as List<*>?) },
)

class BeneficiaryPersonDtoCompanion {
    fun serializer(): KSerializer<BeneficiaryPersonDto> = BeneficiaryPersonDtoSerializer
}

class NaturalPersonDtoCompanion {
    fun serializer(): KSerializer<NaturalPersonDto> = NaturalPersonDtoSerializer
}

class NaturalPersonNameDtoCompanion {
    fun serializer(): KSerializer<NaturalPersonNameDto> = NaturalPersonNameDtoSerializer
}

@Suppress("UNCHECKED_CAST")
private fun anySerializer(serializer: Any): KSerializer<Any> = serializer as KSerializer<Any>

/**
 * A class written as an object of optional elements, each with its serializer: a null element is left
 * out, a missing one reads as null.
 */
@Suppress("UNCHECKED_CAST")
// (Named OptionalElementsSerializer so that the name DtoSerializer stays free for the generated serializer DtoSerializerHolder returns.)
private class OptionalElementsSerializer<T : Any>(
    serialName: String,
    private val elements: List<Pair<String, KSerializer<*>>>,
    private val read: (T) -> List<Any?>,
    private val build: (List<Any?>) -> T,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName) {
        elements.forEach { (name, serializer) -> element(name, serializer.descriptor, isOptional = true) }
    }

    override fun serialize(encoder: Encoder, value: T) {
        val values = read(value)
        encoder.encodeStructure(descriptor) {
            values.forEachIndexed { index, element ->
                if (element != null || shouldEncodeElementDefault(descriptor, index)) {
                    encodeNullableSerializableElement(descriptor, index, elements[index].second as KSerializer<Any>, element)
                }
            }
        }
    }

    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        val values = arrayOfNulls<Any?>(elements.size)
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            values[index] = decodeNullableSerializableElement(descriptor, index, elements[index].second as KSerializer<Any?>, null)
        }
        build(values.toList())
    }
}
