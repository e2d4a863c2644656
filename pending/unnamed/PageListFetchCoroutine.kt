package unnamed

import kotlin.reflect.typeOf

/**
 * Requests one page of bank details. Each String is sent under the query key fixed by its
 * position, so callers must pass them in this order.
 */
suspend fun fetchBankDetailsPage(
    source: ClientHolder,
    pageNumber: Int,
    pageSize: Int,
    includeOrFilterId: String,
    filterIdOrFrom: String,
    filterNameOrTo: String,
    filterTypeOrUpdatedFrom: String,
    currencyOrUpdatedTo: String,
    createdFromOrType: String,
    createdToOrOpId: String,
    statusOrInclude: String
): JsonApiListDataResponse {
    val client = source.client
    val builder = RequestBuilder()
    val defaults = DefaultConfig.DEFAULT
    UrlBuilder.appendPath(builder.url, "bank-details/")
    FormBuilder.putNonNullServiceString(builder, "page[number]", pageNumber)
    FormBuilder.putNonNullServiceString(builder, "page[size]", pageSize)
    // The first String is the include list here, while in fetchEventPage the same position is
    // filter[id].
    FormBuilder.putNonNullServiceString(builder, "include", includeOrFilterId)
    FormBuilder.putNonNullServiceString(builder, "filter[id]", filterIdOrFrom)
    FormBuilder.putNonNullServiceString(builder, "filter[name]", filterNameOrTo)
    FormBuilder.putNonNullServiceString(builder, "filter[type]", filterTypeOrUpdatedFrom)
    FormBuilder.putNonNullServiceString(builder, "filter[currency.alpha]", currencyOrUpdatedTo)
    FormBuilder.putNonNullServiceString(builder, "filter[created_at_from]", createdFromOrType)
    FormBuilder.putNonNullServiceString(builder, "filter[created_at_to]", createdToOrOpId)
    // The last String is filter[status] here, while fetchEventPage sends the same position as
    // include.
    FormBuilder.putNonNullServiceString(builder, "filter[status]", statusOrInclude)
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
    // The body is read as typeInfo describes, with only the class when typeOf failed, and the cast
    // below throws if it is any other class.
    val body = call.body(typeInfo)
    return body as JsonApiListDataResponse
}

/**
 * This builds the same request shape as fetchBankDetailsPage against "event". Its positional
 * Strings map to created and updated ranges, type and op_id, with include last.
 */
suspend fun fetchEventPage(
    source: EventClientHolder,
    pageNumber: Int,
    pageSize: Int,
    includeOrFilterId: String,
    filterIdOrFrom: String,
    filterNameOrTo: String,
    filterTypeOrUpdatedFrom: String,
    currencyOrUpdatedTo: String,
    createdFromOrType: String,
    createdToOrOpId: String,
    statusOrInclude: String
): JsonApiListDataResponse {
    val client = source.client
    val builder = RequestBuilder()
    val defaults = DefaultConfig.DEFAULT
    UrlBuilder.appendPath(builder.url, "event")
    FormBuilder.putNonNullServiceString(builder, "page[number]", pageNumber)
    FormBuilder.putNonNullServiceString(builder, "page[size]", pageSize)
    FormBuilder.putNonNullServiceString(builder, "filter[id]", includeOrFilterId)
    FormBuilder.putNonNullServiceString(builder, "filter[created_at_from]", filterIdOrFrom)
    FormBuilder.putNonNullServiceString(builder, "filter[created_at_to]", filterNameOrTo)
    FormBuilder.putNonNullServiceString(builder, "filter[updated_at_from]", filterTypeOrUpdatedFrom)
    FormBuilder.putNonNullServiceString(builder, "filter[updated_at_to]", currencyOrUpdatedTo)
    FormBuilder.putNonNullServiceString(builder, "filter[type]", createdFromOrType)
    FormBuilder.putNonNullServiceString(builder, "filter[op_id]", createdToOrOpId)
    FormBuilder.putNonNullServiceString(builder, "include", statusOrInclude)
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
    val body = call.body(typeInfo)
    return body as JsonApiListDataResponse
}
