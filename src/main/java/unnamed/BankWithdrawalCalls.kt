package unnamed

import kotlin.Unit
import com.obrivex.model.withdrawal.BankWithdrawalCommission
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

// The bank withdrawal calls under the names WithdrawalRepositoryImpl makes them by on its API service
// (BankWithdrawalApi, the target of ApiCallSuspend 12), and the repository's own type.

/** The bank withdrawal repository as WithdrawalRepositoryImpl implements it. */
interface WithdrawalRepository {
    suspend fun fetchCalculation(hw: CloseableHelper): Outcome<AppError, BankWithdrawalCommission>

    suspend fun fetchPlan(gl: WithdrawalPlanInput): Outcome<AppError, Unit>

    /** The bank withdrawal's fee (a MoneyAmount: its amount in its currency). */
    suspend fun fetchCommission(): Outcome<AppError, Any>
}

/** An amount as a JSON request attribute: its plain digits (no exponent). */
fun Amount2.toJson(): String = toPlainString()

/** POST bank-withdrawal/calculate (ApiCallSuspend 12): the commission and amounts of a withdrawal. */
suspend fun BankWithdrawalApi.getBankWithdrawalCalculation(body: PayoutRequestBody): JsonApiResponse {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Post
    builder.url("bank-withdrawal/calculate")
    builder.contentType(ContentType.Application.Json)
    builder.setBody(body)
    return HttpStatement(builder, client).execute().body()
}

/** POST bank-withdrawal/ (the "bank-withdrawal" resource of a FULL plan), keyed by [requestId]; the reply is not decoded. */
suspend fun BankWithdrawalApi.getBankWithdrawalFullPlan(requestId: String, body: PayoutRequestBody): Unit {
    postKeyed("bank-withdrawal/", requestId, body)
}

/** POST bank-withdrawal-planner/ (the "bank-withdrawal-planner" resource of the other plans), keyed by [requestId]; the reply is not decoded. */
suspend fun BankWithdrawalApi.getBankWithdrawalPlanner(requestId: String, body: PayoutRequestBody): Unit {
    postKeyed("bank-withdrawal-planner/", requestId, body)
}

/** Sends [body] as JSON with the request id as Idempotency-Key (as the payout writes do). */
private suspend fun BankWithdrawalApi.postKeyed(path: String, requestId: String, body: PayoutRequestBody) {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Post
    builder.url(path)
    builder.header("Idempotency-Key", requestId)
    builder.contentType(ContentType.Application.Json)
    builder.setBody(body)
    HttpStatement(builder, client).execute()
}

/** The planner request's resource (RequestData) built with named arguments: the encoded params as its attributes. */
fun plannerResource(
    type: String,
    params: kotlinx.serialization.json.JsonElement,
    relationships: Map<String, RequestParameter<*>>? = null,
): RequestData = RequestData(null, type, params as kotlinx.serialization.json.JsonObject, relationships, null, null)

/** A relationship whose data is a list of resource identifiers, built with a named `data`. */
fun toManyRelationship(data: List<JsonField>): RequestParameter<JsonField> = RequestParameter(data)

/** POST bank-withdrawal-planner/ (the "bank-withdrawal-planner" resource): the planned withdrawal. */
suspend fun BankWithdrawalApi.bankWithdrawalPlanner(body: PayoutRequestBody): JsonApiResponse {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Post
    builder.url("bank-withdrawal-planner/")
    builder.contentType(ContentType.Application.Json)
    builder.setBody(body)
    return HttpStatement(builder, client).execute().body()
}
