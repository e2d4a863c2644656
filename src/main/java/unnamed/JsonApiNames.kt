package unnamed

/**
 * The JSON:API write body ({"data": resource}) under the name the decompiled API calls
 * (ApiCallSuspend, WalletApiClient) build and cast it by.
 */
typealias JsonApiRequest = PayoutRequestBody
