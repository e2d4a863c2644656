package unnamed

import arrow.core.Either

// The wallet source's list and threshold calls over the first commit's request classes; they wait with
// WalletRequestLoader, WalletDetailsFetcher2 and CmsPagedRequestSuspendLambda (and the
// ListWalletDetailsResponse those decode).

/** GET wallet (get_all, include, filter[type.in], filter[status] 3): WalletRequestLoader's list branch. */
suspend fun ApiClient2.getWalletList(include: String, types: String): ListWalletDetailsResponse =
    WalletRequestLoader(2, this, include, types)() as ListWalletDetailsResponse

suspend fun ApiClient2.getWallets(include: String, currencyTypes: String): Either<ApiError, ListWalletDetailsResponse> =
    safeApiCall { getWalletList(include, currencyTypes) }

/** GET wallet (get_all) of one currency, by its id and alpha code. */
suspend fun ApiClient2.getWallets(include: String, currencyId: Int, code: String): Either<ApiError, ListWalletDetailsResponse> =
    safeApiCall { WalletDetailsFetcher2(this, include, null, null, null, currencyId.toString(), code).fetch() }

/** GET threshold of a wallet, with its relations included (CmsPagedRequestSuspendLambda case 3). */
suspend fun ProviderHolder4.getThresholds(page: Int, include: String, wallet: String, pageSize: Int): JsonApiListDataResponse =
    CmsPagedRequestSuspendLambda(3, this, include, pageSize, page, wallet).invokeSuspend() as JsonApiListDataResponse
