/*
 * Loads a flag and currency rates in parallel, builds the filters (the saved ones, or a default
 * address field plus currency picker), runs a search with them and writes the outcome into the
 * owner's state store. The store gets forceRefresh before any fetch starts. Both fetches must
 * finish before the search, because the default currency picker needs the de-duplicated
 * currencies. On success, the found addresses are grouped by currency id and sorted before they
 * reach the store. On failure, the error is stored instead, with the same filters, flag and
 * currencies.
 */
package unnamed


import unnamed.B2Currency as AddressInfo
import unnamed.FieldType2 as TransactionStatus
import unnamed.ApiResult as Outcome
import unnamed.AddressWhitelistBlockchainsViewModel as CurrencySyncOwner
import unnamed.FieldSpec as FilterHolder
import unnamed.whitelist.IdentityFieldSpec
import unnamed.whitelist.CurrencyPayload
import unnamed.whitelist.SpecificCurrenciesDto
import arrow.core.Either.Left as Failure
import arrow.core.Either.Right as Success
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class CurrencyListSync(
    private val owner: CurrencySyncOwner,
    private val forceRefresh: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val repository = owner.chainRepository
        val stateStore = owner.stateHolder
        // The store is updated with forceRefresh before either fetch is launched.
        stateStore.update(ConfigCopier(11, forceRefresh))

        // Both fetches start before either is awaited, so they run at the same time; a failure in
        // either surfaces at its await.
        val flagDeferred = scope.async(
            repository.dispatcher,
            block = FetchRates(owner, null, 4),
        )
        val ratesDeferred = scope.async(
            repository.dispatcher,
            block = FetchRates(owner, null, 3),
        )
        // These casts expect FetchRates kind 4 to yield a Boolean and kind 3 an Outcome; any other
        // result type throws ClassCastException here.
        val flag = flagDeferred.await() as Boolean
        val result = ratesDeferred.await() as Outcome<*>

        // A failed rate fetch does not stop the sync: it goes on with no currencies, so a default
        // currency picker would offer an empty list.
        val rates = when (result) {
            is Failure -> emptyList<AddressInfo>()
            is Success -> result.value as Iterable<AddressInfo>
        }

        // Keep one entry per currency code
        val distinctRates = rates.distinctBy { it.code }
        // distinctBy keeps the first item for each code and keeps their order: codes [BTC, ETH,
        // BTC] give [BTC, ETH].
        val currencies = distinctRates.toImmutableList()

        // The state is read once, so changes made to it after this point are not seen by this
        // sync.
        val currentState = stateStore.stateFlow().value

        // Without saved filters, fall back to an address field and a currency picker
        val filters = currentState.filters.ifEmpty {
            // The default picker uses the same message id for both its title and its placeholder.
            val currencyTitleId = ErrorMessages.currencyTitle
            val currencyTitle = ChargeSettings(currencyTitleId)
            val currencyPlaceholder = ChargeSettings(currencyTitleId)
            persistentListOf<FilterHolder>(
                IdentityFieldSpec(
                    name = TransactionStatus.ADDRESS,
                    title = ChargeSettings(ErrorMessages.addressTitle),
                    dataType = FieldDataType.TEXT,
                    cryptoType = null,
                ),
                CurrencyPayload(
                    name = TransactionStatus.CURRENCY,
                    title = currencyTitle,
                    subtitle = null,
                    placeHolder = currencyPlaceholder,
                    currencies = SpecificCurrenciesDto(currencies),
                ),
            )
        }

        // This is async followed at once by await: the search runs on the repository dispatcher
        // while this coroutine suspends.
        val searchResult = scope.async(
            repository.dispatcher,
            block = SearchByFilters(owner, filters, null, 8),
        ).await() as Outcome<*>

        // Both branches pass the same filters, flag and currencies; the last argument, 0 for
        // failure and 1 for success, picks the SearchStateUpdate case.
        when (searchResult) {
            is Failure -> stateStore.update(
                SearchStateUpdate(
                    owner,
                    filters,
                    searchResult.error,
                    flag,
                    currencies,
                    0,
                ),
            )

            is Success -> {
                val entries = searchResult.value as List<AddressEntry>
                val items = ArrayList<Pair<AddressInfo, String>>()
                // Entries without a currency are dropped, and the rest become (currency, address)
                // pairs.
                for (item in entries) {
                    val currency = item.currency
                    if (currency != null) {
                        items.add(Pair(currency, item.address))
                    }
                }

                // LinkedHashMap keeps groups in the order each currency id first appears: ids [a,
                // b, a] give group a with two addresses, then group b with one.
                val grouped = LinkedHashMap<String, MutableList<Pair<AddressInfo, String>>>()
                for (item in items) {
                    val currencyId = item.first.id
                    var list = grouped[currencyId]
                    if (list == null) {
                        list = ArrayList()
                        grouped[currencyId] = list
                    }
                    list.add(item)
                }

                val payloadItems = ArrayList<CurrencyPayloadItem>(grouped.size)
                for (entry in grouped.entries) {
                    val addresses = entry.value
                    // Every group holds at least one pair, so first() cannot throw; networks lists
                    // all the group's addresses in entry order.
                    val firstAddress = addresses.first().first
                    val mapped = addresses.map { it.second }
                    payloadItems.add(
                        CurrencyPayloadItem(
                            address = firstAddress.name,
                            currency = firstAddress.code,
                            currencyId = firstAddress.name,
                            symbol = firstAddress.id,
                            networks = mapped.toPersistentList(),
                        ),
                    )
                }

                // sortedWith is stable, so items that ListMapper(8) treats as equal keep their
                // first-seen group order.
                val sortedCurrencies = payloadItems.sortedWith(ListMapper(8))

                stateStore.update(
                    SearchStateUpdate(
                        owner,
                        filters,
                        sortedCurrencies,
                        flag,
                        currencies,
                        1,
                    ),
                )
            }
        }
    }
}
