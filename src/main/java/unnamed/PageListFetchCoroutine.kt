/*
 * Builds GET requests for two paged list endpoints on the source's client, executes them, and
 * deserializes each body as JsonApiListDataResponse. Both functions share the same positional
 * parameter list, but each slot maps to a different query key per endpoint, which is why the
 * parameter names carry two meanings. For example, the fifth parameter becomes filter[id] for bank
 * details but filter[created_at_from] for events. Page number and size are always sent.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

/**
 * The optional filters are nullable here. Ktor's parameter() appends nothing for a null value, so
 * a null filter is left out of the query.
 */
suspend fun fetchBankDetailsPage(
    source: BankDetailsApi,
    pageNumber: Int,
    pageSize: Int,
    includeOrFilterId: String,
    filterIdOrFrom: String?,
    filterNameOrTo: String?,
    filterTypeOrUpdatedFrom: String?,
    currencyOrUpdatedTo: String?,
    createdFromOrType: String?,
    createdToOrOpId: String?,
    statusOrInclude: String?
): JsonApiListDataResponse {
    val client = source.client
    val builder = HttpRequestBuilder()
    // The path is relative, and its trailing slash is sent as written.
    builder.url("bank-details/")
    builder.parameter("page[number]", pageNumber)
    builder.parameter("page[size]", pageSize)
    builder.parameter("include", includeOrFilterId)
    builder.parameter("filter[id]", filterIdOrFrom)
    builder.parameter("filter[name]", filterNameOrTo)
    builder.parameter("filter[type]", filterTypeOrUpdatedFrom)
    builder.parameter("filter[currency.alpha]", currencyOrUpdatedTo)
    builder.parameter("filter[created_at_from]", createdFromOrType)
    builder.parameter("filter[created_at_to]", createdToOrOpId)
    builder.parameter("filter[status]", statusOrInclude)
    // The method is set to GET on the builder before the statement captures it.
    val statement = HttpStatement(builder.apply { method = HttpMethod.Get }, client)
    val response = statement.execute() as HttpResponse
    val call = response.call
    // The full type is optional: reflection may be unavailable at runtime
    val typeInfo = TypeInfo(
        JsonApiListDataResponse::class,
        try {
            typeOf<JsonApiListDataResponse>()
        } catch (e: Throwable) {
            null
        }
    )
    // The body is converted using typeInfo. If the response cannot be converted to that type, the
    // call throws rather than returning null.
    val body = call.body(typeInfo)
    return body as JsonApiListDataResponse
}

/**
 * Every parameter here is non-null, so each filter key is always appended to the query, even when
 * its value is empty.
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
    val builder = HttpRequestBuilder()
    // Unlike the bank-details path, this one has no trailing slash.
    builder.url("event")
    builder.parameter("page[number]", pageNumber)
    builder.parameter("page[size]", pageSize)
    builder.parameter("filter[id]", includeOrFilterId)
    builder.parameter("filter[created_at_from]", filterIdOrFrom)
    builder.parameter("filter[created_at_to]", filterNameOrTo)
    builder.parameter("filter[updated_at_from]", filterTypeOrUpdatedFrom)
    builder.parameter("filter[updated_at_to]", currencyOrUpdatedTo)
    builder.parameter("filter[type]", createdFromOrType)
    builder.parameter("filter[op_id]", createdToOrOpId)
    // Here include is the last slot, whereas bank details puts it in the third slot.
    builder.parameter("include", statusOrInclude)
    val statement = HttpStatement(builder.apply { method = HttpMethod.Get }, client)
    val response = statement.execute() as HttpResponse
    val call = response.call
    // The full type is optional: reflection may be unavailable at runtime
    val typeInfo = TypeInfo(
        JsonApiListDataResponse::class,
        try {
            typeOf<JsonApiListDataResponse>()
        } catch (e: Throwable) {
            null
        }
    )
    // The result is read from the call the same way as for bank details and cast to the list
    // response type.
    val body = call.body(typeInfo)
    return body as JsonApiListDataResponse
}
