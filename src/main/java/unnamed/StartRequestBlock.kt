package unnamed

import kotlin.coroutines.Continuation

/**
 * The call ApiCallHelper.startRequest runs inside safeApiCall: one page of transfers (GET transfer) through
 * TransferPageLoader, with the filters in the loader's order. The last argument is the completion the shrunk
 * lambda took; the block needs none.
 */
class StartRequestBlock(
    private val client: ApiCallHelper,
    private val pageNumber: Int,
    private val pageSize: Int,
    private val walletTypeIn: String?,
    private val walletType: Int?,
    private val opType: Int?,
    private val id: String?,
    private val createdAtFrom: String?,
    private val createdAtTo: String?,
    private val riskStatus: Int?,
    private val riskPersonalStatus: Int?,
    private val status: String?,
    private val wallet: String?,
    private val txid: String?,
    private val currencyAlpha: String?,
    private val targetCurrency: String?,
    private val opId: String?,
    private val isInternal: Boolean?,
    private val include: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> JsonApiListDataResponse {

    override suspend fun invoke(): JsonApiListDataResponse = TransferPageLoader(
        client, pageNumber, pageSize, walletTypeIn, walletType, opType, id, createdAtFrom, createdAtTo, riskStatus,
        riskPersonalStatus, status, wallet, txid, currencyAlpha, targetCurrency, opId, isInternal, include,
    ).load()
}
