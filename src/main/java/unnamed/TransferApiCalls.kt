package unnamed

import arrow.core.Either

// The transfer API's calls (GET transfer) as the repositories make them on the ApiCallHelper they hold: each
// runs TransferPageLoader inside safeApiCall, so a refused or failed request comes back as a Failure.

/**
 * One page of transfers of an operation type (ApiCallHelper.startRequest$default's order): type, id, created
 * range, status, txid, currency, operation id and include; the other filters stay out of the query.
 */
suspend fun ApiCallHelper.startRequest(
    pageNumber: Int,
    pageSize: Int,
    opType: Int?,
    id: String?,
    createdAtFrom: String?,
    createdAtTo: String?,
    status: String?,
    txid: String?,
    currencyAlpha: String?,
    opId: String?,
    include: String?,
): Either<ApiError, JsonApiListDataResponse> = safeApiCall(
    StartRequestBlock(
        this, pageNumber, pageSize, null, null, opType, id, createdAtFrom, createdAtTo, null, null, status, null, txid,
        currencyAlpha, null, opId, null, include, null,
    )
)

/** One page of transfers with every filter of the transfer list (TransferPageLoader's order). */
suspend fun ApiCallHelper.getTransfers(
    pageNumber: Int,
    pageSize: Int,
    walletTypeIn: String?,
    walletType: Int?,
    opType: Int?,
    id: String?,
    createdAtFrom: String?,
    createdAtTo: String?,
    riskStatus: Int?,
    riskPersonalStatus: Int?,
    status: String?,
    wallet: String?,
    txid: String?,
    currencyAlpha: String?,
    targetCurrency: String?,
    opId: String?,
    isInternal: Boolean?,
    include: String?,
): Either<ApiError, JsonApiListDataResponse> = safeApiCall(
    StartRequestBlock(
        this, pageNumber, pageSize, walletTypeIn, walletType, opType, id, createdAtFrom, createdAtTo, riskStatus,
        riskPersonalStatus, status, wallet, txid, currencyAlpha, targetCurrency, opId, isInternal, include, null,
    )
)

/** One page of a wallet's transactions (transfers of a type, by id, created range, status and wallet). */
suspend fun ApiCallHelper.getTransactions(
    pageNumber: Int,
    pageSize: Int,
    opType: Int?,
    id: String?,
    createdAtFrom: String?,
    createdAtTo: String?,
    status: String?,
    wallet: String?,
    include: String?,
): Either<ApiError, JsonApiListDataResponse> = safeApiCall(
    StartRequestBlock(
        this, pageNumber, pageSize, null, null, opType, id, createdAtFrom, createdAtTo, null, null, status, wallet, null,
        null, null, null, null, include, null,
    )
)
