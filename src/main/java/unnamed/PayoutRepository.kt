/*
 * Builds typed payout requests and sends them through PayoutService or ApiCallHelper, returning an
 * Either in every case. The left side is always an AppError produced by feeMapper, and the right
 * side comes from one of the injected mappers. The create and calculate methods put together an
 * ApiRequest from a JsonObject of attributes plus wallet and currency relationships, then run the
 * send inside safeApiCall. The list reads turn a list of filter specs into query arguments through
 * listParams, and fetchPayoutConcurrently runs two reads in parallel and merges them with a
 * private StatusMapper extension.
 */
package unnamed


import kotlin.Unit
import arrow.core.Either
import arrow.core.raise.either
import arrow.fx.coroutines.parZip
import kotlin.coroutines.CoroutineContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import unnamed.FieldType2 as TransactionStatus
import unnamed.FieldSpec as FilterAttr
import unnamed.BeneficiaryPersonDto as Person
import unnamed.NaturalPersonDto as NaturalPerson
import unnamed.NaturalPersonNameDto as PersonName
import unnamed.NaturalPersonNameIdentifierDto as PersonNameIdentifier
import unnamed.LegalPersonDto as LegalPerson
import unnamed.LegalPersonNameDto as LegalPersonName
import unnamed.LegalPersonNameIdentifierDto as LegalPersonNameIdentifier
import unnamed.NaturalPerson as NaturalPersonParty
import unnamed.ReceiverLegalPerson as LegalPersonParty
import unnamed.TravelRuleDto as TravelRulePayload
import unnamed.TravelRuleContainer as Beneficiary
import unnamed.SettlementListMapper as PageResponseMapper
import unnamed.TransferPageMapper as PayoutListMapper

/**
 * Apart from the injected collaborators, the repository keeps no state between calls. clock and
 * networkRepository are constructor-only parameters and are not stored as properties; the methods
 * reach the network URL through the NetworkRepository type instead.
 */
class PayoutRepository(
    val client: PayoutService,
    val payoutApi: ApiCallHelper,
    val payoutMapper: PayoutMapper,
    val payoutResponseMapper: SettlementMapper,
    val pageResponseMapper: PageResponseMapper,
    val calculationResponseMapper: CalculationResponseMapper,
    clock: TimeProvider,
    // Used to handle errors from the API.
    val feeMapper: ErrorMapper,
    // Used to format the filter parameters.
    val listParams: ItemTextResolver,
    val payoutListMapper: PayoutListMapper,
    val travelRuleMapper: TravelRuleMapper,
    @JvmField val statusMapper: StatusMapper,
    networkRepository: NetworkRepository
) : PayoutDataSource, CallSource {

    /**
     * Creates an internally-facing payout from the source wallet to the target wallet.
     */
    override suspend fun createPayout(request: InternalTransferRequestInfo)
    : Either<AppError, Payout> {
        // The base URL is looked up on every call instead of being cached, and it goes to
        // requestPayout as baseUrl.
        val url = NetworkRepository.getNetworkUrl()
        val sourceWallet = request.fromWallet
        val targetWallet = request.toWallet
        // Both relationships come from the source wallet: the wallet's own id and its currency's
        // id. The payout is therefore always denominated in the source wallet's currency, and the
        // target wallet appears only as a plain attribute.
        val payoutRequest = PayoutRequestBody(
            ApiRequest(
                entityType = "payout",
                attributes = buildJsonObject {
                    // toPlainString keeps the decimal out of exponent notation, so a value of 1E-8
                    // is written as 0.00000001 in the JSON.
                    put("amount", request.amount.toPlainString())
                    // When feeAmount is null, fee_amount is left out entirely. createCryptoPayout
                    // differs here and writes a JSON null instead.
                    request.feeAmount?.let { put("fee_amount", it.toPlainString()) }
                    put("target_wallet", targetWallet.id)
                },
                relationships = mapOf(
                    "wallet" to Relationship(relationshipOf("wallet", sourceWallet.id)),
                    "currency" to Relationship(relationshipOf("currency", sourceWallet.currency.id))
                )
            )
        )
        // A failure becomes an AppError through feeMapper, and a success body goes through
        // payoutResponseMapper.map. The joined include string "wallet,wallet.currency,currency"
        // asks for those related resources along with the payout.
        return safeApiCall {
            client.requestPayout(
                baseUrl = url,
                body = payoutRequest,
                relationships = arrayOf("wallet", "wallet.currency", "currency").joinToString(",")
            )
        }.mapLeft(feeMapper::map).mapCatching(payoutResponseMapper::map)
    }

    /**
     * Creates and sends an external-facing payout.
     */
    override suspend fun createCryptoPayout(request: PayoutRequestInfo)
    : Either<AppError, Payout> {
        val url = NetworkRepository.getNetworkUrl()
        val sourceWallet = request.walletDetails
        val targetCurrency = request.targetCurrency
        val payoutRequest = PayoutRequestBody(
            ApiRequest(
                entityType = "payout",
                attributes = buildJsonObject {
                    // kotlinx.serialization writes a null passed to put as JSON null rather than
                    // omitting it. As a result, address, fee_amount, label, tag, callback_url,
                    // tracking_id and confirmations_needed are always present in the body. Only
                    // the two include flags and travel_rule_info are skipped when they are null.
                    put("address", request.address)
                    put("amount", request.amount.toPlainString())
                    put("fee_amount", request.feeAmount?.toPlainString())
                    request.isFeeIncluded?.let { put("is_fee_included", it) }
                    request.isCommissionIncluded?.let { put("is_commission_included", it) }
                    put("label", request.label)
                    put("tag", request.tag)
                    put("callback_url", request.callbackUrl)
                    put("tracking_id", request.trackingId)
                    put("confirmations_needed", request.requiredBlockConf)
                    // The travel rule block is added only when travelRuleInfo is set, and it
                    // always wraps exactly one beneficiary person built from the party.
                    request.travelRuleInfo?.let { travelRuleInfo ->
                        val json = travelRuleMapper.json
                        // The when has to cover both party types. A natural person fills Person's
                        // first slot and a legal person its second, with the other slot null. The
                        // single address line becomes a one-element list, and the address type is
                        // "HOME" for natural parties and "BIZZ" for legal ones.
                        val person = when (val party = travelRuleInfo.party) {
                            is NaturalPersonParty -> Person(
                                NaturalPerson(
                                    listOf(
                                        PersonName(
                                            listOf(PersonNameIdentifier(party.firstName, party.lastName))
                                        )
                                    ),
                                    listOf(GeographicAddress(party.countryCode, listOf(party.address), "HOME"))
                                ),
                                null
                            )
                            is LegalPersonParty -> Person(
                                null,
                                LegalPerson(
                                    LegalPersonName(listOf(LegalPersonNameIdentifier(party.name))),
                                    listOf(GeographicAddress(party.countryCode, listOf(party.address), "BIZZ"))
                                )
                            )
                        }
                        // Whatever the party type, the beneficiary list here always has exactly
                        // one person.
                        val payload = TravelRulePayload(Beneficiary(listOf(person)))
                        // The payload is encoded with travelRuleMapper's own Json instance, so
                        // that instance's configuration decides how the nested keys are written.
                        put(
                            "travel_rule_info",
                            json.encodeToJsonElement(TravelRulePayload.serializer(), payload)
                        )
                    }
                },
                relationships = mapOf(
                    "wallet" to Relationship(relationshipOf("wallet", sourceWallet.id)),
                    "currency" to Relationship(relationshipOf("currency", targetCurrency.id))
                )
            )
        )
        // The send and the mapping are the same as in createPayout; only the attribute set
        // differs.
        return safeApiCall {
            client.requestPayout(
                baseUrl = url,
                body = payoutRequest,
                relationships = arrayOf("wallet", "wallet.currency", "currency").joinToString(",")
            )
        }.mapLeft(feeMapper::map).mapCatching(payoutResponseMapper::map)
    }

    /**
     * Calculates a payout.
     */
    override suspend fun calculatePayout(request: PayoutRequestInfo)
    : Either<AppError, PayoutCalculation> {
        val networkUrl = NetworkRepository.getNetworkUrl()
        val sourceWallet = request.walletDetails
        val targetCurrency = request.targetCurrency
        // Because the entityType is "payout-calculation", the reply is mapped by
        // calculationResponseMapper into a PayoutCalculation rather than a Payout.
        val payoutRequest = PayoutRequestBody(
            ApiRequest(
                entityType = "payout-calculation",
                attributes = buildJsonObject {
                    put("amount", request.amount.toPlainString())
                    // to_address, the two include flags and target_wallet are each omitted when
                    // null, so a calculation can be requested with only amount and the two
                    // relationships.
                    request.address?.let { put("to_address", it) }
                    request.isFeeIncluded?.let { put("is_fee_included", it) }
                    request.isCommissionIncluded?.let {
                        put("is_commission_included", it)
                    }
                    request.targetWalletId?.let { put("target_wallet", it) }
                    // fee_amount is sent only in CUSTOM fee mode. In that mode a null feeAmount
                    // still writes the key, with a JSON null value, and in every other mode the
                    // key is absent.
                    if (request.feeOptionMode == FeeOptionMode.CUSTOM) {
                        put("fee_amount", request.feeAmount?.toPlainString())
                    }
                },
                relationships = mapOf(
                    "wallet" to Relationship(relationshipOf("wallet", sourceWallet.id)),
                    "currency" to Relationship(relationshipOf("currency", targetCurrency.id))
                )
            )
        )
        // The calculation reply goes through calculationResponseMapper, and errors go through the
        // same feeMapper as the payout calls.
        return safeApiCall { client.calculatePayout(networkUrl, payoutRequest) }
            .mapLeft(feeMapper::map)
            .mapCatching(calculationResponseMapper::map)
    }

    /**
     * Calculates an external payout.
     */
    override suspend fun calculatePayoutByAddress(
        walletId: String,
        currencyId: String,
        amount: String,
        address: String
    ): Either<AppError, PayoutCalculation> {
        val networkUrl = NetworkRepository.getNetworkUrl()
        val request = PayoutRequestBody(
            ApiRequest(
                entityType = "payout-calculation",
                attributes = buildJsonObject {
                    // amount and address are sent exactly as the caller's strings, with no decimal
                    // formatting. Unlike calculatePayout, this variant has no fee or include
                    // options.
                    put("amount", amount)
                    put("to_address", address)
                },
                relationships = mapOf(
                    "wallet" to Relationship(relationshipOf("wallet", walletId)),
                    "currency" to Relationship(relationshipOf("currency", currencyId))
                )
            )
        )

        // This call uses named arguments but targets the same endpoint as calculatePayout.
        return safeApiCall { client.calculatePayout(baseUrl = networkUrl, body = request) }
            .mapLeft(feeMapper::map)
            .mapCatching(transform = calculationResponseMapper::map)
    }

    /**
     * Fetches a payout by its ID.
     */
    override suspend fun fetchPayout(payoutId: String, currencyId: String)
    : Either<AppError, Payout> {
        // No base URL is passed here. payoutMapper, not payoutResponseMapper, receives the raw
        // reply together with the requested payoutId and currencyId.
        return safeApiCall { client.fetchPayout(payoutId, currencyId) }
            .mapLeft(feeMapper::map)
            .mapCatching { payoutMapper.map(it, payoutId, currencyId) }
    }

    /**
     * Fetches payout data with two concurrent requests and combines the results.
     *
     * @param clock Coroutine context in which both requests run.
     * @param walletId Identifier passed to both requests.
     */
    override suspend fun fetchPayoutConcurrently(clock: CoroutineContext, walletId: String)
        : Either<AppError, Payout> = either {
        // Both reads run in the given context. Each error is mapped to AppError before bind, so if
        // either read returns Left, the either block stops with that error and parZip cancels the
        // other branch. Only when both reads succeed does the merge lambda run.
        parZip(
            clock,
            { payoutApi.fetchPayout(walletId).mapLeft(feeMapper::map).bind() },
            { payoutApi.fetchPayoutStatus(walletId).mapLeft(feeMapper::map).bind() }
        ) { payout, status -> statusMapper.map(payout, status) }
    }

    /**
     * StatusMapper holds only the JSON codec: the payout read maps through the repository's payout mapper, and the
     * status from the second read replaces the one the payout reply carried.
     */
    private fun StatusMapper.map(payout: JsonApiResponse, status: PayoutStatus): Payout {
        // The payout reply is mapped in full first. Every detail is then copied across except
        // status, which is taken from the second read.
        val mapped = payoutResponseMapper.map(payout)
        val details = mapped.payoutDetails
        // PayoutDetails receives its fields positionally, so this argument order must follow its
        // constructor. Any field added there must also be added here, or the values will shift.
        return Payout(
            mapped.id,
            PayoutDetails(
                status, details.label, details.feeAmount, details.amount, details.chargedAmount, details.address,
                details.addressType, details.createdAt, details.updatedAt, details.commission, details.trackingId,
                details.callbackUrl, details.requiredBlocks, details.travelRuleInfo,
            ),
            mapped.currency,
            mapped.wallet,
        )
    }

    /**
     * Fetches a list of payouts according to the given attributes.
     */
    override suspend fun getPayouts(
        offset: Int,
        limit: Int,
        filter: List<FilterAttr>
    ): Either<AppError, Page<Any>> {
        // ID, WALLET_ID, RECEIVER, LABEL and TRACKING_ID are read through findDetailValue, while
        // STATUS, WALLET_TYPE and IS_INTERNAL are read through findLinkValue.
        val payoutIdFilters = listParams.findDetailValue(TransactionStatus.ID, filter)
        val statusFilters = listParams.findLinkValue(TransactionStatus.STATUS, filter)
        val networkTypeFilter = listParams.findLinkValue(TransactionStatus.WALLET_TYPE, filter)
        val walletIdFilter = listParams.findDetailValue(TransactionStatus.WALLET_ID, filter)
        // The value filed under IS_INTERNAL is passed on as the addressIdFilter argument.
        val addressIdFilter = listParams.findLinkValue(TransactionStatus.IS_INTERNAL, filter)
        val receiverFilter = listParams.findDetailValue(TransactionStatus.RECEIVER, filter)
        val labelFilter = listParams.findDetailValue(TransactionStatus.LABEL, filter)
        val trackingIdFilter = listParams.findDetailValue(TransactionStatus.TRACKING_ID, filter)
        // CURRENCY is the only field here read through findTextValue.
        val currencyFilters = listParams.findTextValue(TransactionStatus.CURRENCY, filter)
        // CREATED and UPDATED each hold a range. The first resolved value becomes the after bound
        // and the second becomes the before bound.
        val createdAfter = listParams
            .resolveFirstValue(TransactionStatus.CREATED, filter)
        val createdBefore = listParams
            .resolveSecondValue(TransactionStatus.CREATED, filter)
        val updatedAfter = listParams
            .resolveFirstValue(TransactionStatus.UPDATED, filter)
        val updatedBefore = listParams
            .resolveSecondValue(TransactionStatus.UPDATED, filter)

        // The list include string adds currency.parent, which the single-payout calls never
        // request.
        val networkParam = arrayOf("currency", "currency.parent", "wallet", "wallet.currency")
            .joinToString(",")
        return safeApiCall {
            // Named arguments keep each filter tied to its own query parameter, whatever order
            // fetchPayouts declares them in.
            client.fetchPayouts(
                offset = offset, limit = limit,
                payoutIdFilters = payoutIdFilters, statusFilters = statusFilters,
                networkTypeFilter = networkTypeFilter, walletIdFilter = walletIdFilter,
                addressIdFilter = addressIdFilter, receiverFilter = receiverFilter,
                labelFilter = labelFilter, trackingIdFilter = trackingIdFilter,
                currencyFilters = currencyFilters,
                createdAfter = createdAfter, createdBefore = createdBefore,
                updatedAfter = updatedAfter, updatedBefore = updatedBefore,
                relationships = networkParam
            )
        }.mapLeft(feeMapper::map).mapCatching(transform = pageResponseMapper::map)
    }

    /**
     * Fetches a list of payouts according to the given attributes.
     */
    override suspend fun getPayoutsByTypes(
        offset: Int,
        limit: Int,
        setDbMode: String,
        filters: List<FilterAttr>
    ): Either<AppError, Page<Any>> {
        // This list call reads only the ID, CREATED range, STATUS and CURRENCY filters; any other
        // specs in filters are ignored.
        val payoutIdFilters = listParams.findDetailValue(TransactionStatus.ID, filters)
        val createdAfter = listParams.resolveFirstValue(TransactionStatus.CREATED, filters)
        val createdBefore = listParams.resolveSecondValue(TransactionStatus.CREATED, filters)
        val statusFilters = listParams.findLinkValue(TransactionStatus.STATUS, filters)
        val currencyFilters = listParams.findTextValue(TransactionStatus.CURRENCY, filters)
        // Here the includes are limited to "wallet.currency,currency.parent".
        val relationList = arrayOf("wallet.currency", "currency.parent").joinToString(",")
        // Every argument is positional, including the fixed 2 and the null, so this order must
        // match startRequest's parameter list exactly. startRequest already returns an Either, so
        // it is not wrapped in safeApiCall.
        val clientResult = payoutApi.startRequest(
            offset,
            limit,
            2,
            payoutIdFilters,
            createdAfter,
            createdBefore,
            statusFilters,
            null,
            currencyFilters,
            setDbMode,
            relationList
        )

        // The page is mapped by payoutListMapper, whereas getPayouts uses pageResponseMapper.
        return clientResult.mapLeft(feeMapper::map).mapCatching(payoutListMapper::map)
    }

    /**
     * Cancels a payout.
     */
    override suspend fun cancelPayout(
        payoutId: String,
        targetStatus: String,
        amount: String
    ): Either<AppError, Unit> {
        // The body carries one attribute whose key is targetStatus and whose value is amount. For
        // example, targetStatus "x" with amount "1" produces the attributes {"x":"1"}.
        return safeApiCall {
            // payoutId is sent twice, as the call's parentId and again inside the ApiRequest body.
            client.sendPayout(
                parentId = payoutId,
                body = PayoutRequestBody(
                    ApiRequest(
                        parentId = payoutId,
                        entityType = "payout",
                        attributes = buildJsonObject { put(targetStatus, amount) }
                    )
                )
            )
        }
            // Only the success matters here, the contents of the response body are ignored.
            .map { }
            .mapLeft(feeMapper::map)
    }

    /**
     * Sets one attribute of a payout (UrlCallbackSource's save: the payout's "callback_url"): the same one-attribute
     * PUT as cancelPayout's.
     */
    suspend fun getThirdPartyHostsSuspending(payoutId: String, attribute: String, value: String): Either<AppError, Unit> =
        cancelPayout(payoutId, attribute, value)

    /**
     * The function whose frame SuspendContinuation12 is; the frame passes two ints, itself, then two values, so it is no
     * Kotlin suspend function's shape. No file gives its body. GUESS: throws.
     */
    fun getPagedPayouts(first: Int, second: Int, frame: kotlin.coroutines.Continuation<Any?>, third: Any?, fourth: Any?): Any? =
        throw UnsupportedOperationException("PayoutRepository.getPagedPayouts has no body in the files")

    /**
     * The function whose frame SuspendingContinuation is: the frame passes null, itself, then null (the continuation
     * second, not Kotlin's suspend shape of fetchPayoutConcurrently(clock, walletId)). No file gives its body. GUESS: throws.
     */
    fun fetchPayoutConcurrently(first: Any?, frame: kotlin.coroutines.Continuation<*>, second: Any?): Any? =
        throw IllegalStateException("PayoutRepository.fetchPayoutConcurrently(frame) has no body: only its frame is in the files")
}
