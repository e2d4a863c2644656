package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import timber.log.Timber
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The event details screen's load (EventDetailsViewModel): GET event/{id}/ on the main API (ApiCallHelper's client, as
 * getWalletEvent asks for it), its attributes into [state]: id, type, created and updated times, operation id and type.
 * The type shows its EventTypes label (ItemType.textOf: the code itself for an unknown one); a deposit event
 * (ItemType.isDepositEvent) whose operation is a deposit gets the plain action button (DefaultStatus: Edit deposit).
 * GUESS: no file gives the details' load nor which events offer which button.
 */
suspend fun ApiCallHelper.loadEventDetails(id: String, state: EventsDetailsUiState): EventsDetailsUiState {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Get
    builder.url("event/$id/")
    val data = HttpStatement(builder, client).execute().body<JsonObject>()["data"]!!.jsonObject
    val attributes = data["attributes"]!!.jsonObject
    fun text(name: String): String = attributes[name]?.jsonPrimitive?.contentOrNull.orEmpty()
    fun number(name: String): Int = attributes[name]?.jsonPrimitive?.intOrNull ?: -100
    val type = number("type")
    val buttonType = if (ItemType.ofCode(type).isDepositEvent && number("op_type") == OperationType.DEPOSIT.ordinal + 1) {
        DefaultStatus.INSTANCE
    } else {
        state.buttonType
    }
    return EventsDetailsUiState(
        data["id"]?.jsonPrimitive?.contentOrNull ?: id, ItemType.textOf(type), text("created_at"), text("updated_at"),
        number("op_id"), number("op_type"), state.isOperationIdClickable, buttonType, LoadingIdle.INSTANCE, null,
    )
}

/** Starts the details' load in the view model's scope (the call on the IO dispatcher); a failed load only ends the loading. */
fun EventDetailsViewModel.startLoading(api: ApiCallHelper, id: String) {
    ViewModelScopes.getViewModelScope(this).launch {
        try {
            // The reply is set on the main thread, after a recomposition the refresh's loading state asked for.
            store.set(withContext(Dispatchers.IO) { api.loadEventDetails(id, store.b().value as EventsDetailsUiState) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.e(e, "Event details: the load of %s failed", id)
            // The loading stops and the state's error text shows (the content shows errorMessage; GUESS: the common
            // load error, no file says which text).
            store.set(EventsDetailsUiState.copy(store.b().value as EventsDetailsUiState, null, LoadingIdle.INSTANCE,
                WeblateTextResource(1, CommonStrings.errorLoadData.key, null), 0xFF))
        }
    }
}

/**
 * The screen's resend (EventDetailsEvents.Resend): GET event/{id}/resend through the event API (EventResendRepository,
 * on the IO dispatcher); once sent, the events list's reload result, a message and the event loaded anew (the backend
 * moves its updated time); a failure shows the API error's message (as MultiStepSuspendCoroutine's handleTaskResult does).
 */
fun EventDetailsViewModel.startResend(api: ApiCallHelper, id: String) {
    ViewModelScopes.getViewModelScope(this).launch {
        val effects = ApprovalEffects(containerInstance(ChainSource::class) as ChainSource)
        val repository = EventResendRepository(eventApi, Dispatchers.IO)
        when (val result = withContext(repository.dispatcher) { repository.resend(id) }) {
            is OutcomeSuccess -> {
                // The events list reloads (EventsReloader 1), as handleTaskResult marks it.
                (containerInstance(ActionStore::class) as ActionStore).setResult("EVENTS_DETAILS_RELOAD_RESULT_KEY", java.lang.Boolean.TRUE)
                effects.send(EventResendMessage.of(EventDetailsTexts.INSTANCE))
                startLoading(api, id)
            }
            is OutcomeFailure -> effects.showMessage(result.value.message())
        }
    }
}
