package unnamed

import androidx.lifecycle.viewModelScope
import io.ktor.client.call.body
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

// Replace-by-fee's load and submit, written from their callers: the route (ReplaceByFeeRequest: the payout and
// its transfer), the "ReplaceByFeeUiState" store, LambdaAdapter 11 (the typed fee's check that turns on proceed) and
// SwitchedComposableLambda2 28 (the proceed button). GUESS: no file gives an endpoint or an RbfRepository call; the load
// reads the transfer (GET transfer/{id}/, its fee the current one) and the submit posts the new fee for the transfer
// (POST replace-by-fee/, a JSON:API resource of type "replace-by-fee" with the transfer as its relationship).

/** GET transfer/{id}/: the transfer whose fee is to be raised. */
suspend fun RbfRepository.loadTransfer(transferId: String): JsonApiResponse = client.get("transfer/$transferId/").body()

/** POST replace-by-fee/: the transfer replaced with [fee]; the reply's errors' detail when the backend refuses it. */
suspend fun RbfRepository.replaceByFee(transferId: String, fee: String): Result<JsonApiResponse> {
    val response = client.post("replace-by-fee/") {
        // The refusal is read here, so this call does not throw on it.
        expectSuccess = false
        setBody(buildJsonObject {
            put("data", buildJsonObject {
                put("type", "replace-by-fee")
                put("attributes", buildJsonObject { put("fee", fee) })
                put("relationships", buildJsonObject {
                    put("transfer", buildJsonObject {
                        put("data", buildJsonObject {
                            put("type", "transfer")
                            put("id", transferId)
                        })
                    })
                })
            })
        })
    }
    if (!response.status.isSuccess()) {
        val errors = runCatching { response.body<JsonObject>()["errors"]?.jsonArray }.getOrNull()
        val detail = errors?.firstOrNull()?.jsonObject?.get("detail")?.jsonPrimitive?.content
        return Result.failure(IllegalStateException(detail ?: response.status.toString()))
    }
    return Result.success(response.body())
}

private fun JsonApiResponse.fee(): String? = (data?.attributes?.get("fee") as? JsonPrimitive)?.content

private fun ReplaceByFeeViewModel.updateState(reducer: (ReplaceByFeeUiState) -> ReplaceByFeeUiState) {
    store.update(UnaryFunction { reducer(it as ReplaceByFeeUiState) })
}

/** The load: the transfer's fee becomes the current fee (ValueSaverDispatch 3's loading flag around it). */
fun ReplaceByFeeViewModel.load() {
    viewModelScope.launch {
        updateState { ValueSaverDispatch(3, 0.toByte()).l(it, true) as ReplaceByFeeUiState }
        val transfer = runCatching { rbfRepository.loadTransfer(params.transferId) }
        updateState { state ->
            val loaded = ValueSaverDispatch(4, 0.toByte()).l(state, false) as ReplaceByFeeUiState
            transfer.fold(
                { ReplaceByFeeUiState.copy(loaded, false, it.fee(), null, null, null, null, false, false, null, null, 0, 0, null, null, null, false, null, false, 261757) },
                { ReplaceByFeeUiState.copy(loaded, false, null, null, null, null, null, false, true, TextValue2(it.message ?: it.toString()), null, 0, 0, null, null, null, false, null, false, 261759) },
            )
        }
    }
}

/** A typed fee: kept as the custom fee and checked as LambdaAdapter 11 checks it (proceed on for a non-zero number). */
fun ReplaceByFeeViewModel.onFeeChanged(text: String) {
    val form = ReplaceByFeeParams(config, ReplaceByFeeFormState(text, false))
    updateState { state ->
        val typed = ReplaceByFeeUiState.copy(state, false, null, null, null, text, null, false, false, null, null, 0, 0, null, null, null, false, null, false, 262127)
        LambdaAdapter(11, form).invoke(typed) as ReplaceByFeeUiState
    }
}

/** Proceed: the transfer replaced with the typed fee; the new fee becomes the current one, a refusal shows its message. */
fun ReplaceByFeeViewModel.submit() {
    val fee = (store.getValue2() as ReplaceByFeeUiState).customFromQuery
    viewModelScope.launch {
        updateState { ValueSaverDispatch(3, 0.toByte()).l(it, true) as ReplaceByFeeUiState }
        val replaced = runCatching { rbfRepository.replaceByFee(params.transferId, fee) }.getOrElse { Result.failure<JsonApiResponse>(it) }
        updateState { state ->
            val done = ValueSaverDispatch(4, 0.toByte()).l(state, false) as ReplaceByFeeUiState
            replaced.fold(
                { ReplaceByFeeUiState.copy(done, false, it.fee(), null, null, null, null, false, false, null, null, 0, 0, null, null, null, false, null, false, 261757) },
                { ReplaceByFeeUiState.copy(done, false, null, null, null, null, null, false, true, TextValue2(it.message ?: it.toString()), null, 0, 0, null, null, null, false, null, false, 261759) },
            )
        }
    }
}
