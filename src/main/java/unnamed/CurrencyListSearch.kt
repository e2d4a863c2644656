package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * CurrencyListSync's search (the whitelist blockchains screen): the whitelisted addresses that are bound to no wallet
 * (addresses added for a blockchain/currency), narrowed by the screen's filters (the ADDRESS field's text, the CURRENCY
 * filter's chosen currency), through the main API client the view model's blockchain loader holds. Each entry's
 * currency is looked up by its relationship id among the currencies the CURRENCY filter offers (none found: null,
 * which CurrencyListSync drops). An Outcome<ApiError, List<AddressEntry>>, as the whitelist repository's reads.
 * GUESS: no file holds this call; it is WhitelistRepository's GET address-whitelist with filter[wallet__isnull]=true
 * (WhitelistFetch sends false for one wallet's list) and get_all. Kind 8 is the only kind built.
 */
class SearchByFilters(
    private val owner: AddressWhitelistBlockchainsViewModel,
    private val filters: List<*>,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = apiCall {
        val address = ItemTextResolver.findDetailValue(FieldType2.ADDRESS, filters)
        val currencyFilter = filters.filterIsInstance<FieldSpec>().firstOrNull { it.type == FieldType2.CURRENCY } as? CurrencyFilter
        val offered = ((currencyFilter?.filterType as? SpecificCurrenciesDto)?.currencies).orEmpty().filterIsInstance<B2Currency>()
        val reply = owner.loader.api.client.get("address-whitelist") {
            parameter("filter[wallet__isnull]", true)
            parameter("filter[address]", address)
            parameter("filter[currency]", currencyFilter?.currency?.id)
            parameter("get_all", true)
        }.body<JsonApiListDataResponse>()
        reply.data.orEmpty().map { entry ->
            val currencyId = ((entry.relationships?.get("currency") as? RequestParameter<*>)?.values?.firstOrNull() as? JsonField)?.value
            AddressEntry(offered.firstOrNull { it.id == currencyId }, entry.address.orEmpty())
        }
    }
}
