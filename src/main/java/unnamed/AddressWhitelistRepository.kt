/*
 * Wraps each whitelist endpoint of the API client as a suspend call that returns an `Outcome`, so
 * callers get either a `DomainError` or a mapped value. Every remote call goes through `apiCall`,
 * and its failure is turned into a domain error by `responseMapper`. Entry DTOs are turned into
 * `WhitelistItem` by `walletService`. Methods built with an `outcome` block end with `bind()`,
 * which stops the block at the first error. The lookup methods instead chain `mapLeft` and `map`
 * directly.
 */
package unnamed


import kotlin.Unit
import unnamed.LoggerProvider as AppLogger
class AddressWhitelistRepository(
    val apiClient: AddressWhitelistApi,
    private val walletService: WhitelistItemMapper,
    configProvider: ConfigProvider,
    logger: AppLogger,
    val addressValidator: AddressValidatorStore,
    val responseMapper: ErrorMapper,
    private val addressCache: WalletMapper2,
    itemTextResolver: ItemTextResolver,
    networkRepository: NetworkRepository
) : WhitelistRepository {

    /**
    Loads the address validators and passes them to the validator store.
     */
    override suspend fun loadAddressValidators(policyKey: CachePolicy): Outcome<DomainError, Map<String, Any>> =
        outcome {
            // The cache policy, the two validator fetches and the store setter all go to
            // `resumeSequential`, which makes the calls and hands the result to
            // `setAddressValidator`.
            val result = resumeSequential(
                policyKey,
                { apiClient.getAdvcashAddressValidator() },
                { apiClient.getAdvcashCardValidator() },
                addressValidator::setAddressValidator
            )
            // The cast is checked at runtime only against `Map`, not against its key and value
            // types.
            result as Map<String, Any>
        }

    /**
    Adds an address to the whitelist using a confirmation code.
     */
    override suspend fun addToWhitelist(
        code: String,
        uuid: String
    ): Outcome<DomainError, WhitelistItem> = outcome {
        // Only the confirmation code goes in the attributes; the entry's uuid goes in the separate
        // map below.
        val request = RequestPayload(
            type = "address-whitelist",
            attributes = JsonMap(linkedMapOf("code" to jsonScalar(code)))
        )
        // The second map sends the uuid together with `finalize = true`, so this request completes
        // the pending addition for that uuid.
        val body = RequestBody(
            request,
            JsonMap(linkedMapOf("uuid" to jsonScalar(uuid), "finalize" to jsonScalar(true)))
        )
        val response = apiCall { apiClient.addAddressToWhitelist(body) }
        // Errors are mapped before success values, so `bind()` on the next line sees either a
        // `DomainError` or a `WhitelistItem`.
        val result = response
            .mapLeft { error -> responseMapper.map(error) }
            .map { result -> walletService.map(result) }
        result.bind()
    }

    /**
    Requests creation of a whitelist address for a wallet identifier.
     */
    override suspend fun registerWalletAddress(
        code: String,
        address: String,
        tag: String,
        label: String
    ): Outcome<DomainError, String> = outcome {
        // A new request id is made on every call and passed with the body to the web API endpoint.
        val requestId = NetworkRepository.newRequestId()
        val attributes = JsonMap(
            linkedMapOf(
                "address" to jsonScalar(address),
                "tag" to jsonScalar(tag),
                "label" to jsonScalar(label)
            )
        )
        // Here `code` is used as the wallet identifier; it is sent as a relationship under the key
        // "wallet".
        val filter = mapOf("wallet" to RequestFilter(listOf(JsonField("wallet", code))))
        val request = RequestPayload(
            type = "address-whitelist",
            attributes = attributes,
            relationships = filter
        )
        val body = CreateRequestBody(request)
        val response = apiCall { apiClient.addAddressToWhitelistWebApi(requestId, body) }
        // A null response or a null `statusMessage` both become "", so success always carries a
        // non-null string.
        val result = response
            .mapLeft { error -> responseMapper.map(error) }
            .map { result ->
                result?.statusMessage ?: ""
            }
        result.bind()
    }

    /**
    Requests creation of a whitelist address for a currency identifier.
     */
    override suspend fun registerCurrencyAddress(
        currency: String,
        address: String,
        tag: String,
        label: String
    ): Outcome<DomainError, String> = outcome {
        val requestId = NetworkRepository.newRequestId()
        val attributes = JsonMap(
            linkedMapOf(
                "address" to jsonScalar(address),
                "tag" to jsonScalar(tag),
                "label" to jsonScalar(label)
            )
        )
        // This matches the wallet variant except that the relationship is keyed "currency" and
        // holds the currency identifier.
        val filter = mapOf("currency" to RequestFilter(listOf(JsonField("currency", currency))))
        val request = RequestPayload(
            type = "address-whitelist",
            attributes = attributes,
            relationships = filter
        )
        val body = CreateRequestBody(request)
        val response = apiCall { apiClient.addAddressToWhitelistWebApi(requestId, body) }
        val result = response
            .mapLeft { error -> responseMapper.map(error) }
            .map { result ->
                result?.statusMessage ?: ""
            }
        result.bind()
    }

    /**
    Removes an address entry from the whitelist.
     */
    override suspend fun removeWhitelistAddress(uuid: String): Outcome<DomainError, Unit> =
        outcome {
            val response = apiCall { apiClient.removeWhitelistAddress(uuid) }
            // The response body is ignored: `bind()` only passes on a failure, and success yields
            // `Unit`.
            val result = response
                .mapLeft { error -> responseMapper.map(error) }
            result.bind()
            Unit
        }

    /**
    Fetches one whitelist entry for a currency.
     */
    override suspend fun getWhitelistEntry(currency: String): Outcome<DomainError, WhitelistItem> =
        apiCall { apiClient.getWhitelistEntry(RequestQuery(null, currency = currency)) }
            .mapLeft { error -> responseMapper.map(error) }
            .map { walletService.map(it) }

    /**
    Finds a whitelist address entry for a currency.
     */
    override suspend fun findAddressByCurrency(
        requisites: List<FieldSpec>
    ): Outcome<DomainError, String> {
        // If no requisite has type CURRENCY, or that one is not a `CurrencyFilter`, `currencyId`
        // is null and the query is sent without a currency.
        val currencyId = (requisites.firstOrNull { it.type == FieldType2.CURRENCY } as? CurrencyFilter)
            ?.currency
            ?.id
        val address = ItemTextResolver.findDetailValue(FieldType2.ADDRESS, requisites)
        // A missing entry or a null address gives "" rather than an error.
        return apiCall { apiClient.getWhitelistEntry(RequestQuery(address, currency = currencyId)) }
            .mapLeft { error -> responseMapper.map(error) }
            .map { item ->
                item?.address.orEmpty()
            }
    }

    /**
    Finds a whitelist address entry for a wallet.
     */
    override suspend fun getWalletAddress(
        requisites: List<FieldSpec>
    ): Outcome<DomainError, String> {
        // Related resources to include in the response
        val include = arrayOf("wallet", "wallet.currency").joinToString(",")
        // All three values come from `requisites` through `ItemTextResolver`; the query asks for
        // the related wallet and its currency, joined as "wallet,wallet.currency".
        val walletId = ItemTextResolver.findLinkValue(FieldType2.WALLET_ID, requisites)
        val address = ItemTextResolver.findDetailValue(FieldType2.ADDRESS, requisites)
        val walletType = ItemTextResolver.findLinkValue(FieldType2.WALLET_TYPE, requisites)
        return apiCall {
            // These are passed by position, so the order of address, wallet id and wallet type
            // must match the `RequestQuery` constructor.
            apiClient.getWhitelistEntry(RequestQuery(address, walletId, walletType, include = include))
        }
            .mapLeft { error -> responseMapper.map(error) }
            .map { item ->
                item?.address.orEmpty()
            }
    }

    /**
    Gets all whitelist addresses for the selected wallet.
     */
    override suspend fun listWhitelistAddresses(
        walletId: String
    ): Outcome<DomainError, List<WhitelistItem>> =
        outcome {
            // The call fetches every entry for `walletId`, and each DTO in the list is mapped on
            // its own, so the list keeps the server's order.
            val response = apiCall { apiClient.getWhitelistAddresses(walletId) }
            val result = response
                .mapLeft { error -> responseMapper.map(error) }
                .map { result ->
                    result.map { dto -> walletService.map(dto) }
                }
            result.bind()
        }
}
