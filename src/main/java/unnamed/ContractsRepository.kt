package unnamed

import arrow.core.Either
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The contracts API the container hands out as ConfigRepository and ContractsApi (ContractIdLookup, CreationDateFetcher,
 * UiStateFactory2's providers): the legal entity's agreements; the session's user id is the selected legal entity's id
 * (LegalEntitySessions). GUESS: no file gives its endpoints. A page is GET client/human/v1/legal-entities/{id}/agreements/
 * (page, size and one sorters parameter per sort field, as CmsPagedRequestSuspendLambda 2 sends them), an item's
 * is_default marking the entity's main agreement; the registration against a contract, which the Account tab's
 * termination makes with the two-factor code (ContractIdLookup.registerContract), is the agreement's termination request
 * (suspendTaskTermination, the code as the request data's mfa_code). A refusal is an AppError with the reply's detail.
 */
class ContractsRepository(private val api: LegalEntityClient) : ConfigRepository() {

    override suspend fun listContracts(page: Int, pageSize: Int, userId: String, sort: List<String>): Either<AppError, ContractPage> =
        call {
            val response = api.httpClient.get("client/human/v1/legal-entities/$userId/agreements/") {
                parameter("page", page)
                parameter("size", pageSize)
                for (sorter in sort) {
                    parameter("sorters", sorter)
                }
            }
            val text = response.bodyAsText()
            if (!response.status.isSuccess()) return Either.Left(refusal(text, response.status.value))
            val reply = Json.parseToJsonElement(text).jsonObject
            val items = reply["items"]?.jsonArray.orEmpty().map {
                val item = it.jsonObject
                // A terminated main agreement is no terminable contract (the lookup's text for none is the first commit's
                // legal_documents_no_terminable_contract), so it is not handed on as the default one.
                val terminated = item["status"]?.jsonPrimitive?.content == "terminated"
                ContractEntry(item["id"]!!.jsonPrimitive.content, item["is_default"]?.jsonPrimitive?.booleanOrNull?.and(!terminated))
            }
            Either.Right(ContractPage(items, reply["pages"]?.jsonPrimitive?.intOrNull ?: 0))
        }

    override suspend fun registerContract(userId: String, contractId: String, value: String): Either<AppError, *> = call {
        suspendTaskTermination(api, userId, contractId, TerminationRequestBody(
            RequestData(contractId, "agreement", JsonObject(mapOf("mfa_code" to JsonPrimitive(value))), null, 8)))
        Either.Right(kotlin.Unit)
    }

    // A failed call (a refusal, which the client throws, or no connection) is an AppError with its text.
    private suspend inline fun <T> call(block: () -> Either<AppError, T>): Either<AppError, T> = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: io.ktor.client.plugins.ResponseException) {
        Either.Left(refusal(e.response.bodyAsText(), e.response.status.value))
    } catch (e: Exception) {
        Either.Left(AppErrors.fromMessage(e.message ?: e.toString()))
    }

    private fun refusal(text: String?, status: Int): AppError {
        val detail = try {
            text?.let { Json.parseToJsonElement(it).jsonObject["detail"]?.jsonPrimitive?.contentOrNull }
        } catch (e: Exception) {
            null
        }
        return AppErrors.fromMessage(detail ?: "HTTP $status")
    }
}
