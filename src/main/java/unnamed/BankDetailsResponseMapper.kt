package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonObject

/**
 * The bank-details documents as BankDetailsRepository maps them (its `ResponseMapper`; the Java ResponseMapper is the
 * merged function-reference mapper): each resource's attributes decoded as BankDetailsDto and mapped by
 * BankAccountMapper, with the record's currency relationship resolved against the included currencies (none: null);
 * a list as a Page by the response's pagination meta.
 */
class BankDetailsResponseMapper(
    private val codec: JsonCodec,
    private val currencyConverter: CurrencyConverter,
) {
    fun map(response: JsonApiResponse): BankDetails = toBankDetails(response.data, response.included)

    fun map(response: JsonApiListDataResponse): BankDetailsPage =
        pageOf(response.data.map { toBankDetails(it, response.included) }, response.meta)

    @Suppress("UNCHECKED_CAST")
    private fun toBankDetails(resource: RequestData, included: List<*>?): BankDetails {
        val dto = codec.decode(
            BankDetailsDto.Companion.serializer() as DeserializationStrategy<Any?>,
            resource.attributes ?: JsonObject(emptyMap()),
        ) as BankDetailsDto
        val relationship = resource.relationships?.get("currency") as RequestParameter<*>?
        val record = relationship?.let { CurrencyUtils.selectRecords(included, it).firstOrNull() } as JsonObject?
        val currency = record?.let {
            currencyConverter.convert(
                codec.decode(CurrencyDto.Companion.serializer() as DeserializationStrategy<Any?>, it) as CurrencyDto
            )
        }
        return BankAccountMapper.map(resource.id, dto, currency)
    }
}

// The create request's parts under the names BankDetailsRepository.createBankDetails reads them by.

/** A payment system's wire code: 1..3 in the enum's order, as BankAccountMapper reads them back (placeholders). */
val PaymentSystem.value: Int
    get() = ordinal + 1

/** The picked currency's code. */
val SelectedCurrencyState.value: String
    get() = currency
