package unnamed

import kotlin.reflect.typeOf

/**
 * Requests one page of payouts. Unlike the other page fetches, every filter has its own named
 * parameter, sent under the key on its line.
 */
suspend fun fetchPayoutPage(
    service: PayoutService,
    pageNumber: Int,
    pageSize: Int,
    filterId: String,
    filterStatus: String,
    filterWalletType: String,
    filterWallet: String,
    filterIsInternal: String,
    filterAddress: String,
    filterLabel: String,
    filterTrackingId: String,
    filterCurrency: String,
    filterCreatedFrom: String,
    filterCreatedTo: String,
    filterUpdatedFrom: String,
    filterUpdatedTo: String,
    include: String
): JsonApiListDataResponse {
    val client = service.client
    val builder = RequestBuilder()
    val defaults = DefaultConfig.DEFAULT
    UrlBuilder.appendPath(builder.url, "payout")
    FormBuilder.putNonNullServiceString(builder, "page[number]", pageNumber)
    FormBuilder.putNonNullServiceString(builder, "page[size]", pageSize)
    FormBuilder.putNonNullServiceString(builder, "filter[id]", filterId)
    FormBuilder.putNonNullServiceString(builder, "filter[status]", filterStatus)
    FormBuilder.putNonNullServiceString(builder, "filter[wallet_type]", filterWalletType)
    FormBuilder.putNonNullServiceString(builder, "filter[wallet]", filterWallet)
    FormBuilder.putNonNullServiceString(builder, "filter[is_internal]", filterIsInternal)
    FormBuilder.putNonNullServiceString(builder, "filter[address]", filterAddress)
    FormBuilder.putNonNullServiceString(builder, "filter[label]", filterLabel)
    FormBuilder.putNonNullServiceString(builder, "filter[tracking_id]", filterTrackingId)
    // Currency is matched through the nested currency.alpha key.
    FormBuilder.putNonNullServiceString(builder, "filter[currency.alpha]", filterCurrency)
    FormBuilder.putNonNullServiceString(builder, "filter[created_at_from]", filterCreatedFrom)
    FormBuilder.putNonNullServiceString(builder, "filter[created_at_to]", filterCreatedTo)
    FormBuilder.putNonNullServiceString(builder, "filter[updated_at_from]", filterUpdatedFrom)
    FormBuilder.putNonNullServiceString(builder, "filter[updated_at_to]", filterUpdatedTo)
    // The include list is added last, after all filters.
    FormBuilder.putNonNullServiceString(builder, "include", include)
    val statement = ApiExecutor.prepare(builder, HttpMethod.GET, builder, client)
    val response = statement.execute() as ApiResponse
    val call = response.getRequest()
    // The full type is optional: reflection may be unavailable at runtime
    val typeInfo = TypeInfo(
        JsonApiListDataResponse::class,
        try {
            typeOf<JsonApiListDataResponse>()
        } catch (e: Throwable) {
            null
        }
    )
    // The body is read with the same optional full type as the other page fetches. The cast throws
    // if the body is of another class.
    val body = call.body(typeInfo)
    return body as JsonApiListDataResponse
}
