/*
 * Fronts the wallet API. fetchPages processes a name in config and then sends it as an event.
 * fetchWalletList turns a list of filter entries into query parameters for one page of wallets,
 * maps a failure through the mapper and a success through the delegate. fetchItems hands a local
 * read, a remote fetch and a save into the store to fetchByPolicy, which applies the cache policy
 * for one wallet type.
 */
package unnamed

import arrow.core.Either
import arrow.core.raise.either
import unnamed.ResponseConverter as ResultMapper

class ThemeSource(
    private val api: ApiClient2,
    private val delegate: DelegateHolder,
    private val wallet: WalletStore,
    private val mapper: ResultMapper,
    private val apiHolder: ApiHolder,
    private val config: Config2,
    private val strings: ItemTextResolver
) {

    /**
     * config.process finishes before the event is sent.
     */
    suspend fun fetchPages(name: String) {
        config.process(name)
        apiHolder.events.send(NameEvent(name))
    }

    suspend fun fetchWalletList(
        pageNumber: Int,
        pageSize: Int,
        list: List<Any?>,
        label: String? = null,
        sorting: List<Any?>?,
        type: String? = null
    ): Either<AppError, Page<kotlinx.serialization.json.JsonObject>> {
        // The include value is always the fixed string currency,currency.parent.
        val include = arrayOf("currency", "currency.parent").joinToString(",")
        // A null sorting sends no sort. Otherwise each element's toString is comma-joined, so [a,
        // b] gives "a,b" and an empty list gives an empty string.
        val sort = if (sorting != null) sorting.joinToString(",") { it.toString() } else null
        val query = ItemTextResolver.textFilter(FieldType2.ID, list)
        // A non-blank explicit currency wins over the currency filter
        val currency = if (type != null) {
            (if (!type.isBlank()) type else null) ?: ItemTextResolver.currencyFilter(FieldType2.CURRENCY, list)
        } else {
            // Used when type is null; a blank type also falls back to this filter through the
            // elvis above.
            ItemTextResolver.currencyFilter(FieldType2.CURRENCY, list)
        }
        val walletType = ItemTextResolver.listFilter(FieldType2.WALLET_TYPE, list)
        val role = ItemTextResolver.listFilter(FieldType2.ROLE, list)
        val createdFrom = strings.fromDate(FieldType2.CREATED, list)
        val createdTo = strings.toDate(FieldType2.CREATED, list)
        val labelFilter = ItemTextResolver.textFilter(FieldType2.LABEL, list)
        val status = ItemTextResolver.listFilter(FieldType2.STATUS, list)
        val bankWithdrawalPlanner = ItemTextResolver.listFilter(FieldType2.BANK_WITHDRAWAL_PLANNER, list)
        val r = apiCall {
            api.getWallets(
                pageNumber,
                pageSize,
                include,
                sort,
                walletType,
                currency,
                labelFilter,
                query,
                status,
                bankWithdrawalPlanner,
                label,
                role,
                createdFrom,
                createdTo
            )
        }
        // A Left is passed through mapper.mapError, and a Right is kept as is before mapRight
        // applies delegate::map to it.
        val mb1 = when (r) {
            is Either.Left -> Either.Left(mapper.mapError(r.value))
            is Either.Right -> Either.Right(r.value)
        }
        return mapRight(mb1, delegate::map)
    }

    /**
     * bind inside the remote lambda turns an API failure into a Left for the whole either block.
     */
    suspend fun fetchItems(policy: CachePolicy, type: WalletType) = either {
        fetchByPolicy(
            policy,
            { wallet.getWallets(type) },
            { api.getWalletsOfType(type).bind() },
            { wallets -> wallet.saveWallets(type, wallets) }
        )
    }
}
