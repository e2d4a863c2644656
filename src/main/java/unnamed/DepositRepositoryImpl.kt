/*
 * Implements DepositRepository on top of a remote API. Most reads wrap an apiClient call in
 * safeApiCall, turn failures into DomainError through responseMapper, and convert successful
 * bodies with one of the injected mappers. createDeposit posts a request body of type "deposit"
 * with attributes and wallet or currency relationships. Later updates send a similar body through
 * apiClient.send, keyed by the deposit address. Deposit details go through cachedResource, which
 * receives the caller's CachePolicy, a local read, a remote fetch and a setter on
 * remoteDepositDetailsRepository. Filtered listings first pull their filter values out of a list
 * of query strings.
 */
package unnamed

import unnamed.Outcome as Result


import kotlin.Unit
import kotlinx.serialization.json.JsonElement
/**
 * remoteWalletRepository maps the paged deposit responses for searchDeposits and
 * fetchDepositsForDuplicate, and remoteCurrencyRepository maps the single-deposit response into a
 * list.
 */
class DepositRepositoryImpl(
    private val apiClient: ApiClient,
    private val remoteDepositApiClient: ApiCallHelper,
    private val remoteDepositDetailsRepository: DepositDetailsRepository,
    private val remoteWalletRepository: DepositPageRepository,
    private val remoteCurrencyRepository: DepositDocumentMapper,
    private val depositPageRepository: DepositPageRepository,
    private val depositListRepository: DepositListRepository,
    private val responseRepository: EmptyImpl,
    private val responseMapper: ResponseConverter,
    environment: AppEnvironment,
    private val queryParamsHelper: ItemTextResolver
) : DepositRepository {

    /**
     * depositListRepository turns the list body into a String-to-String map, and a call failure is
     * converted to DomainError before bind() unwraps the outcome inside the result block.
     */
    override suspend fun fetchDepositList(): Result<DomainError, Map<String, String>> = result {
        safeApiCall { apiClient.getDepositList() }
            .mapLeft { responseMapper.map(it) }
            .mapSuccess { depositListRepository.map(it) }
            .bind()
    }

    override suspend fun createDeposit(
        walletId: String,
        currencyId: String,
        targetCallbackUrl: String,
        targetLabel: String,
        targetPaymentPageButtonText: String,
        targetPaymentPageRedirectUrl: String,
        targetTargetAmountRequested: String?,
        targetInaccuracy: String?,
        targetTrackingId: String,
        targetConfirmationsNeeded: Int?,
        targetTimeLimit: Long?,
        targetAddressType: String?,
        targetDepositAddressOrLabel: String?,
        useNewDepositLabel: Boolean,
        userCommentForItem: String?
    ): Result<DomainError, String> {
        // Required strings are always written, while each nullable option is written only when it
        // is non-null. For example, a call where only the time limit (3600) is set among the
        // options yields callback_url, label, payment_page_button_text, payment_page_redirect_url,
        // tracking_id and time_limit, with no inaccuracy key.
        val builder = CurrencyRecordBuilder()
        builder.put(JsonValues.of(targetCallbackUrl), "callback_url")
        builder.put(JsonValues.of(targetLabel), "label")
        builder.put(JsonValues.of(targetPaymentPageButtonText), "payment_page_button_text")
        builder.put(JsonValues.of(targetPaymentPageRedirectUrl), "payment_page_redirect_url")
        builder.put(JsonValues.of(targetTrackingId), "tracking_id")
        targetTargetAmountRequested?.let { builder.put(JsonValues.of(it), "target_amount_requested") }
        targetInaccuracy?.let { builder.put(JsonValues.of(it), "inaccuracy") }
        // Confirmations and time limit are written as JSON numbers, and every other attribute as a
        // JSON string.
        targetConfirmationsNeeded?.let { builder.put(JsonValues.ofNumber(it), "confirmations_needed") }
        targetTimeLimit?.let { builder.put(JsonValues.ofNumber(it), "time_limit") }
        targetAddressType?.let { builder.put(JsonValues.of(it), "address_type") }
        val attributes = builder.build()
        val relationships = mutableMapOf("wallet" to RequestParameter(Strings.of("wallet", walletId)))
        // An empty currencyId leaves out the currency relationship, while the wallet relationship
        // is always sent.
        if (currencyId.isNotEmpty()) {
            relationships["currency"] =
                RequestParameter(Strings.of("currency", currencyId))
        }
        val resource = RequestData(
            type = "deposit",
            attributes = attributes,
            relationships = relationships
        )
        val payload = PayoutRequestBody(resource)

        // The plain endpoint maps its body through responseRepository, whereas the labelled
        // endpoint returns the created resource's data.id as the String result.
        // targetDepositAddressOrLabel is ignored on the plain path.
        return if (!useNewDepositLabel) {
            safeApiCall { apiClient.createDeposit(userCommentForItem, payload) }
                .mapLeft { responseMapper.map(it) }
                .mapSuccess(responseRepository::map)
        } else {
            // A null label is still sent to the labelled endpoint, as an empty string, rather than
            // switching to the plain call.
            val label = targetDepositAddressOrLabel ?: ""
            safeApiCall { apiClient.createDepositWithLabel(label, userCommentForItem, payload) }
                .mapLeft { responseMapper.map(it) }
                .mapSuccess { it.data.id }
        }
    }

    override suspend fun updateDepositDetails(
        target: CachePolicy, depositId: String
    ): Result<DomainError, Deposit> = result {
        // cachedResource receives, in order, the policy, a local read, a remote fetch and the
        // setter used to store fetched details. The remote lambda unwraps its mapped outcome with
        // bind() inside the enclosing result block.
        cachedResource(
            target,
            { remoteDepositDetailsRepository.getDepositDetails(depositId) },
            {
                safeApiCall { apiClient.getDepositDetails(depositId) }
                    .mapLeft { responseMapper.map(it) }
                    .bind()
            },
            remoteDepositDetailsRepository::setDepositDetails
        )
    }

    override suspend fun listDeposits(
        targetPage: Int, targetPageSize: Int, parentWalletId: String,
        query: List<String>
    ): Result<DomainError, Page<PagedTransaction>> {
        // id and txid are free-text filters, status is a single value and currency may hold
        // several values. These are read through ItemTextResolver itself, while the CREATED date
        // bounds come from the injected queryParamsHelper.
        val id = ItemTextResolver.findTextValue(FilterField.ID, query)
        val createdFrom = queryParamsHelper.findDateFrom(FilterField.CREATED, query)
        val createdTo = queryParamsHelper.findDateTo(FilterField.CREATED, query)
        val txid = ItemTextResolver.findTextValue(FilterField.TXID, query)
        val status = ItemTextResolver.findSingleValue(FilterField.STATUS, query)
        val currency = ItemTextResolver.findValues(FilterField.CURRENCY, query)
        // Joining a one-element array gives just "currency".
        val include = arrayOf("currency").joinToString(",")
        // Unlike the other reads, this goes through remoteDepositApiClient rather than
        // safeApiCall. Also, parentWalletId is passed in as depositId.
        return remoteDepositApiClient.getTransactions(
            page = targetPage,
            pageSize = targetPageSize,
            type = 1,
            id = id,
            createdFrom = createdFrom,
            createdTo = createdTo,
            status = status,
            txid = txid,
            currency = currency,
            depositId = parentWalletId,
            include = include
        )
            .mapLeft { responseMapper.map(it) }
            // The rows are transfers (GET transfer of the deposit's operation), read as the transfer list reads them.
            .mapSuccess(TransferPageMapper()::map)
    }

    override suspend fun getDeposit(depositId: String): Result<DomainError, List<Deposit>> = result {
        // Expands to "currency,currency.parent,wallet,wallet.currency", naming the related
        // resources requested alongside the deposit.
        val include = arrayOf("currency", "currency.parent", "wallet", "wallet.currency").joinToString(",")
        safeApiCall { apiClient.getDeposit(depositId, include) }
            .mapLeft { responseMapper.map(it) }
            .mapSuccess(remoteCurrencyRepository::map)
            .bind()
    }

    override suspend fun fetchDepositsForDuplicate(walletId: String): Result<DomainError, Page<Deposit>> = result {
        val include = arrayOf("currency", "currency.parent", "wallet", "wallet.currency").joinToString(",")
        // The request is issued by a DepositRequestFetcher built over apiClient's underlying
        // client, with the same include list as getDeposit.
        safeApiCall { DepositRequestFetcher(apiClient.client, walletId, include).fetchAvailableForDuplicate() }
            .mapLeft { responseMapper.map(it) }
            .mapSuccess(remoteWalletRepository::map)
            .bind()
    }

    override suspend fun searchDeposits(
        targetPage: Int, targetPageSize: Int, query: List<String>
    ): Result<DomainError, Page<Deposit>> = result {
        // walletType and status are parsed with toIntOrNull, so a non-numeric value such as "abc"
        // becomes null, just as a missing value does through the safe call.
        val walletType = ItemTextResolver.findSingleValue(FilterField.WALLET_TYPE, query)?.toIntOrNull()
        val id = ItemTextResolver.findTextValue(FilterField.ID, query)
        val walletId = ItemTextResolver.findTextValue(FilterField.WALLET_ID, query)
        val address = ItemTextResolver.findTextValue(FilterField.ADDRESS, query)
        val label = ItemTextResolver.findTextValue(FilterField.LABEL, query)
        val trackingId = ItemTextResolver.findTextValue(FilterField.TRACKING_ID, query)
        val currency = ItemTextResolver.findValues(FilterField.CURRENCY, query)
        val status = ItemTextResolver.findSingleValue(FilterField.STATUS, query)?.toIntOrNull()
        // Each of created, updated and expired yields a separate from bound and to bound taken
        // from the same query list.
        val createdFrom = queryParamsHelper.findDateFrom(FilterField.CREATED, query)
        val createdTo = queryParamsHelper.findDateTo(FilterField.CREATED, query)
        val updatedFrom = queryParamsHelper.findDateFrom(FilterField.UPDATED, query)
        val updatedTo = queryParamsHelper.findDateTo(FilterField.UPDATED, query)
        val expiredFrom = queryParamsHelper.findDateFrom(FilterField.EXPIRED, query)
        val expiredTo = queryParamsHelper.findDateTo(FilterField.EXPIRED, query)
        val include = arrayOf("currency", "currency.parent", "wallet", "wallet.currency").joinToString(",")
        safeApiCall {
            // Arguments are positional, so their order must match getDeposits' parameters exactly.
            // Note that status comes before walletType here, the reverse of the order they are
            // parsed in.
            apiClient.getDeposits(
                targetPage, targetPageSize, id, status, walletType, walletId, address, label,
                trackingId, currency, createdFrom, createdTo, updatedFrom, updatedTo,
                expiredFrom, expiredTo, include
            )
        }
            .mapLeft { responseMapper.map(it) }
            .mapSuccess(remoteWalletRepository::map)
            .bind()
    }

    override suspend fun createDepositWithFields(
        depositAddress: String,
        walletId: String,
        fields: Map<String, String>
    ): Result<DomainError, DepositUpdateResponse> {
        // Every field value is sent as a JSON string whatever its content, and an empty fields map
        // sends an empty attributes record.
        val params = mutableMapOf<String, JsonElement>()
        fields.forEach { (key, value) ->
            params[key] = JsonValues.of(value)
        }
        val attributes = CurrencyRecord(params)

        // Only the wallet relationship is sent. depositAddress serves both as the resource id and
        // as the send target.
        val relationships = mapOf("wallet" to RequestParameter(Strings.of("wallet", walletId)))

        val resource = RequestData(
            id = depositAddress,
            type = "deposit",
            attributes = attributes,
            relationships = relationships
        )

        val payload = PayoutRequestBody(resource)
        // send is called directly, without safeApiCall. Its success is returned unchanged as
        // DepositUpdateResponse, and only its failure is converted.
        return apiClient.send(depositAddress, payload)
            .mapLeft { responseMapper.map(it) }
    }

    override suspend fun requestDepositForCurrency(
        depositAddress: String,
        currencyId: String
    ): Result<DomainError, Unit> {
        // The attributes record stays empty, because the change is carried only by the currency
        // relationship.
        val params = mutableMapOf<String, JsonElement>()
        val attributes = CurrencyRecord(params)

        val relationships = mapOf("currency" to RequestParameter(Strings.of("currency", currencyId)))
        val resource = RequestData(
            id = depositAddress,
            type = "deposit",
            attributes = attributes,
            relationships = relationships
        )

        val payload = PayoutRequestBody(resource)
        // The response body is dropped by mapping success to Unit, and a failure still passes
        // through responseMapper.
        return apiClient.send(depositAddress, payload)
            .map { Unit }
            .mapLeft { responseMapper.map(it) }
    }

    override suspend fun updateInaccuracy(
        depositAddress: String,
        targetInaccuracy: String
    ): Result<DomainError, Unit> {
        val params = mutableMapOf<String, JsonElement>()
        // The raw string and the target map go to putParsed under "inaccuracy", and that call
        // decides what ends up in params.
        putParsed(targetInaccuracy, params, "inaccuracy")
        val attributes = CurrencyRecord(params)

        val resource = RequestData(
            id = depositAddress,
            type = "deposit",
            attributes = attributes
        )

        val payload = PayoutRequestBody(resource)
        return apiClient.send(depositAddress, payload)
            .map { Unit }
            .mapLeft { responseMapper.map(it) }
    }

    override suspend fun updateTimeLimit(
        depositAddress: String,
        targetTimeLimit: Long?
    ): Result<DomainError, Unit> {
        val params = mutableMapOf<String, JsonElement>()
        // The key is set even when targetTimeLimit is null, unlike createDeposit, where a null
        // time limit omits it.
        params["time_limit"] = JsonValues.ofNumber(targetTimeLimit)
        val attributes = CurrencyRecord(params)

        val resource = RequestData(
            id = depositAddress,
            type = "deposit",
            attributes = attributes
        )

        val payload = PayoutRequestBody(resource)
        return apiClient.send(depositAddress, payload)
            .map { Unit }
            .mapLeft { responseMapper.map(it) }
    }

    override suspend fun replaceDepositDetails(
        target: CachePolicy, depositId: String
    ): Result<DomainError, Deposit> = result {
        // Uses the same local read, remote fetch and setter as updateDepositDetails, so both
        // methods follow the same cache flow for a given policy.
        cachedResource(
            target,
            { remoteDepositDetailsRepository.getDepositDetails(depositId) },
            {
                safeApiCall { apiClient.getDepositDetails(depositId) }
                    .mapLeft { responseMapper.map(it) }
                    .bind()
            },
            remoteDepositDetailsRepository::setDepositDetails
        )
    }

    override suspend fun updateStatus(
        depositAddress: String,
        status: Int
    ): Result<DomainError, Unit> {
        val params = mutableMapOf<String, JsonElement>()
        // The status goes out as a JSON number, and the resource carries no relationships.
        params["status"] = JsonValues.ofNumber(status)
        val attributes = CurrencyRecord(params)

        val resource = RequestData(
            id = depositAddress,
            type = "deposit",
            attributes = attributes
        )

        val payload = PayoutRequestBody(resource)
        return apiClient.send(depositAddress, payload)
            .map { Unit }
            .mapLeft { responseMapper.map(it) }
    }

    override suspend fun updateTargetAmount(
        depositAddress: String,
        targetTargetAmount: String
    ): Result<DomainError, Unit> {
        val params = mutableMapOf<String, JsonElement>()
        // Follows the same putParsed path as updateInaccuracy, under "target_amount_requested",
        // the key createDeposit uses for the requested amount.
        putParsed(targetTargetAmount, params, "target_amount_requested")
        val attributes = CurrencyRecord(params)

        val resource = RequestData(
            id = depositAddress,
            type = "deposit",
            attributes = attributes
        )

        val payload = PayoutRequestBody(resource)
        return apiClient.send(depositAddress, payload)
            .map { Unit }
            .mapLeft { responseMapper.map(it) }
    }
}
