/*
 * Implements the wallet API by forwarding each call to one of the injected services and
 * normalising the ApiResponse that comes back. Every call except createDeposit runs inside
 * execute. On failure the throwable is replaced by responseMapper.mapError, except in
 * getErrorAwareResource, which uses errorMapper and treats status codes 400 and 429 specially. On
 * success the body is kept as it is, converted through a mapper via map, or dropped in favour of
 * Unit.
 */
package unnamed


import kotlin.Unit
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import unnamed.FieldType2 as PageQueryType
import unnamed.FieldSpec as Token
import unnamed.WalletApiService as WalletApi
import unnamed.PayoutApprovalMapper as EventMapper
import unnamed.EventApi as WalletService
import unnamed.WalletApiStrings as R
import unnamed.textToken as StringToken
import unnamed.MessageError as NoTransferAccess
import unnamed.MessageError as InvalidCurrency
import unnamed.MessageError as RateLimitError
import unnamed.ApiErrorDocument as ApiErrorDto
import unnamed.ApprovalPage as Page
import unnamed.AccountItem as Event

class WalletApiClient(
    val walletService: WalletService,
    val permissionService: PayoutService,
    val transferService: ApiCallHelper,
    val depositService: DepositApi,
    val payoutService: PayoutApi,
    val pageService: ProviderHolder2,
    val responseMapper: ErrorMapper,
    val eventService: ItemTextResolver,
    val eventMapper: EventMapper,
    val jsonApiMapper: ResponseMapper2,
    val errorMapper: ServicePair
) : WalletApi {

    /**
     * The success body is returned unchanged; only an error's throwable is translated.
     */
    override suspend fun getWallet(authHeader: String): ApiResponse<JsonApiResponse> {
        val res = execute { walletService.getWallet(authHeader) }
        return when (res) {
            is ApiResponse.Error -> ApiResponse.Error(responseMapper.mapError(res.throwable))
            is ApiResponse.Success -> ApiResponse.Success(res.body)
        }
    }

    override suspend fun getPermissions(authHeader: String): ApiResponse<PayoutApprovalState> {
        // With a single entry, joinToString yields just that string; adding entries would send a
        // comma-separated include list.
        val include = listOf("wallet.permissions").joinToString(",")
        // Errors are translated first, and the resulting response is then passed through map with
        // eventMapper::map to produce the PayoutApprovalState.
        return execute { permissionService.getPermissions(authHeader, include) }.let {
            when (it) {
                is ApiResponse.Error -> ApiResponse.Error(responseMapper.mapError(it.throwable))
                is ApiResponse.Success -> ApiResponse.Success(it.body)
            }
        }.map(eventMapper::map)
    }

    override suspend fun listPages(
        type: Int,
        limit: Int,
        items: List<Token>
    ): ApiResponse<Page> {

        // ID, TYPE and OPERATION_ID are read through ItemTextResolver's companion resolvers, while
        // CREATED and UPDATED are each read twice through eventService, once for the from value
        // and once for the to value.
        val id = ItemTextResolver.resolvePropertyValue(PageQueryType.ID, items)
        val createdFrom = eventService.resolveFirstValue(PageQueryType.CREATED, items)
        val createdTo = eventService.resolveSecondValue(PageQueryType.CREATED, items)
        val updatedFrom = eventService.resolveFirstValue(PageQueryType.UPDATED, items)
        val updatedTo = eventService.resolveSecondValue(PageQueryType.UPDATED, items)
        val typeFilter = ItemTextResolver.resolveFilterValue(PageQueryType.TYPE, items)
        val operationId = ItemTextResolver.resolvePropertyValue(PageQueryType.OPERATION_ID, items)
        val include = listOf("transfer").joinToString(",")

        // The arguments are positional, so their order must match listEvents exactly; swapping two
        // filters of the same type would still compile but send the wrong query.
        val response = execute {
            walletService.listEvents(
                type,
                limit,
                id,
                createdFrom,
                createdTo,
                updatedFrom,
                updatedTo,
                typeFilter,
                operationId,
                include
            )
        }

        // On success the page body is converted with pageService::map after the error branch has
        // been handled.
        return when (response) {
            is ApiResponse.Error -> ApiResponse.Error(responseMapper.mapError(response.throwable))
            is ApiResponse.Success -> ApiResponse.Success(response.body)
        }.map(pageService::map)
    }

    override suspend fun createDeposit(
        authHeader: String,
        trackingId: String?,
        callbackUrl: String?
    ): ApiResponse<Unit> {
        // Keys are added only for non-null inputs: trackingId "t1" with callbackUrl null gives
        // {"tracking_id":"t1"}, and both null give an empty object.
        val payload = buildJsonObject {
            trackingId?.let { put("tracking_id", it) }
            callbackUrl?.let { put("callback_url", it) }
        }
        // authHeader is passed both as the first RequestData argument and as the call header.
        val body = JsonApiRequest(
            RequestData(
                authHeader,
                type = "deposit",
                attributes = payload
            )
        )
        // Unlike the other calls, this one is invoked directly rather than inside execute, and any
        // success body is discarded in favour of Unit.
        return payoutService.createDeposit(authHeader, body).let { response ->
            when (response) {
                is ApiResponse.Error -> ApiResponse.Error(responseMapper.mapError(response.throwable))
                is ApiResponse.Success -> ApiResponse.Success(Unit)
            }
        }
    }

    override suspend fun createPayout(
        authHeader: String,
        status: Int,
        code: String?
    ): ApiResponse<Unit> {
        // status is always written and code only when it is non-null, so status 2 with code null
        // yields {"status":2}.
        val payload = buildJsonObject {
            put("status", status)
            code?.let { put("code", it) }
        }
        return execute {
            permissionService.createPayout(
                authHeader,
                JsonApiRequest(
                    RequestData(
                        authHeader,
                        type = "payout",
                        attributes = payload
                    )
                )
            )
        }.let { response ->
            when (response) {
                is ApiResponse.Error -> ApiResponse.Error(responseMapper.mapError(response.throwable))
                is ApiResponse.Success -> ApiResponse.Success(Unit)
            }
        }
    }

    override suspend fun createTransfer(authHeader: String): ApiResponse<Event> {
        val include = listOf("transfer").joinToString(",")
        // The include value "transfer" is sent with the request, and on success jsonApiMapper
        // converts the body into the returned Event.
        val response = execute { walletService.createTransfer(authHeader, include) }
        return when (response) {
            is ApiResponse.Error -> ApiResponse.Error(responseMapper.mapError(response.throwable))
            is ApiResponse.Success -> ApiResponse.Success(response.body)
        }.map(jsonApiMapper::map)
    }

    override suspend fun getTransfer(transferId: String): ApiResponse<Unit> {
        // Success carries no data to callers; the fetched body is dropped.
        val res = execute { transferService.getWalletEvent(transferId) }
        return when (res) {
            is ApiResponse.Error -> ApiResponse.Error(responseMapper.mapError(res.throwable))
            is ApiResponse.Success -> ApiResponse.Success(Unit)
        }
    }

    override suspend fun getWalletDetails(authHeader: String): ApiResponse<Unit> {
        return execute { depositService.getWalletDetails(authHeader) }.let {
            when (it) {
                is ApiResponse.Success -> ApiResponse.Success(Unit)
                is ApiResponse.Error -> ApiResponse.Error(responseMapper.mapError(it.throwable))
            }
        }
    }

    /**
     * This is the only method that maps failures with errorMapper instead of responseMapper, so
     * callers can receive specific MessageError values for some failures.
     */
    override suspend fun getErrorAwareResource(transferId: String): ApiResponse<Unit> {
        return execute { transferService.checkWalletEvent(transferId) }.let { response ->
            when (response) {
                is ApiResponse.Success -> ApiResponse.Success(Unit)
                is ApiResponse.Error -> {
                    val throwable = response.throwable
                    // Only ApiCallFailure exposes a status code; any other throwable goes straight
                    // to the generic mapping.
                    val mapped = when (throwable) {
                        is ApiCallFailure -> when (throwable.statusCode) {
                            400 -> {
                                // A 400 response carries an error code in its body; unreadable bodies fall back to the generic mapping
                                val errorBody = try {
                                    throwable.rawBody?.let { errorMapper.json.decodeFromString(ApiErrorDto.serializer(), it) }
                                } catch (ex: Throwable) {
                                    null
                                }
                                // Only the first error's code is examined: a first code of "4020"
                                // yields the no-access message, while a null rawBody, a failed
                                // decode or an empty errors list all reach else. The three aliased
                                // names are all MessageError and differ only in their text token.
                                when (errorBody?.errors?.firstOrNull()?.code) {
                                    "4020" -> NoTransferAccess(StringToken(R.string.error_no_access))
                                    "1008" -> InvalidCurrency(StringToken(UserInfoNotFull))
                                    else -> errorMapper.mapper.mapError(throwable)
                                }
                            }

                            // A 429 is mapped without reading the body.
                            429 -> RateLimitError(StringToken(R.string.limit_reached))
                            else -> errorMapper.mapper.mapError(throwable)
                        }

                        else -> errorMapper.mapper.mapError(throwable)
                    }
                    ApiResponse.Error(mapped)
                }
            }
        }
    }
}
