package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlinx.serialization.DeserializationStrategy

// What BankDetailsLoader.kt (the withdrawal planner's bank details load) reads on the planner repository and its
// API client, written from its uses; BankDetailsLoader imports AppError as its `ErrorType` and BankDetails as its
// `BankDetailsInGetResponse`.

/** A request path of [segments] (a resource type, then ids), joined by slashes. */
fun pathOf(vararg segments: String): String = segments.joinToString("/")

/** GET {path}/{id}/: the raw reply, decoded by the caller. */
suspend fun HttpApi.getData(path: String, id: String): HttpResponse {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Get
    builder.url("$path/$id/")
    return HttpStatement(builder, client).execute()
}

/** The reply's JSON:API document ({"data": resource, "included": ...}). */
suspend fun HttpApi.decodeApiDataFromResponse(response: HttpResponse): JsonApiResponse = response.body()

/** The planner repository's error conversion under the name BankDetailsLoader reads it by. */
val WithdrawalPlannerRepository.responseParser: ResponseConverter
    get() = errorMapper

/** A failed call's error as the repository hands it on (= convert). */
fun ResponseConverter.assignErrorType(error: ApiError): AppError = convert(error)

/**
 * A bank-details resource as the app's BankDetails: its attributes decoded as BankDetailsDto with the planner mapper's
 * codec and mapped by BankAccountMapper, as the planner mapper maps the included bank-details records (no currency).
 */
@Suppress("UNCHECKED_CAST")
fun WithdrawalPlannerRepository.toBankDetails(response: JsonApiResponse): BankDetails? {
    val resource = response.data ?: return null
    val attributes = resource.attributes ?: return null
    val dto = plannerMapper.client.decode(
        BankDetailsDto.Companion.serializer() as DeserializationStrategy<Any?>,
        attributes,
    ) as BankDetailsDto
    return BankAccountMapper.map(resource.id, dto, null)
}
