package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

// What MultiStepSuspendCoroutine.handleTaskResult (the event details screen's ActionCheck, EffectCollector) reads
// that no other file gives. The view model (ApprovalRequestViewModel: an event opened by its EventParams) holds no
// event API and no messenger, and no file builds it; its check is read as the event's resend (the one event call
// besides the list and the details, ApiCallSuspend 26: GET event/{id}/resend): GUESS. On success the events details
// are marked for reload and a message is shown; a failure shows the API error's message.

/** GET event/{id}/resend (ApiCallSuspend variant 26's call, the response decoded as nothing). */
suspend fun EventApi.resendEvent(eventId: String) {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Get
    builder.url("event/$eventId/resend")
    HttpStatement(builder, client).execute()
}

/** The event calls handleTaskResult runs on [dispatcher]: the resend, its failure folded into an ApiError. */
class EventResendRepository(@JvmField val api: EventApi, @JvmField val dispatcher: CoroutineContext) {
    suspend fun resend(eventId: String): Outcome<ApiError, kotlin.Unit> = safeApiCall { api.resendEvent(eventId) }
}

/**
 * The view model's event calls: the started container's event API (GUESS: no container definition in the files
 * names one, nor one for this view model) on the view model's io dispatcher.
 */
val ApprovalRequestViewModel.repository: EventResendRepository
    get() = EventResendRepository(containerInstance(EventApi::class) as EventApi, chain.io)

/** The app's messenger (ChainSource, the snackbar messages MainActivity shows) under handleTaskResult's names. */
class ApprovalEffects(@JvmField val messages: ChainSource) {
    /** Shows [message] as a success snackbar. */
    fun send(message: UiText) = messages.track(SnackbarMessage(message, SnackbarType.SUCCESS))

    /** Shows an API error's [text] as an error snackbar. */
    fun showMessage(text: String) = messages.track(SnackbarMessage(ResourceTexts.toPlainText(text), SnackbarType.ERROR))
}

/** The view model's effects: the started container's ChainSource (the one MainActivity resolves). */
val ApprovalRequestViewModel.effects: ApprovalEffects
    get() = ApprovalEffects(containerInstance(ChainSource::class) as ChainSource)

/** An instance from the started container's root scope (as MainActivity resolves its objects). */
internal fun containerInstance(type: kotlin.reflect.KClass<*>): Any? {
    val application = KoinContextHolder.application ?: error("KoinApplication has not been started")
    return application.rootScope.get(type, null, null)
}

/**
 * handleTaskResult's call as the withContext block it hands (`ResumableRequest(repository, id, null, 1)`): kind 1
 * resends the event [argument] through [repository]; its result is the call's Outcome.
 */
class ResumableRequest(
    @JvmField val repository: EventResendRepository,
    @JvmField val argument: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.resend(argument)
}

/**
 * The events module's strings as handleTaskResult names their table (`FieldNames.INSTANCE`, import alias; the src
 * FieldNames is the event details' title table): the resend's text, event_details_resend, the one events string
 * no holder names (GUESS: read as the message shown once the event is resent).
 */
class EventDetailsTexts private constructor() {
    @JvmField val resend: LocalizedString =
        LocalizedString("EventDetails.resend", StringResourceProvider10(29).invoke() as StringResource)

    companion object {
        @JvmField val INSTANCE = EventDetailsTexts()
    }
}

/** The success message handleTaskResult sends (`ChangeHandler.of(FieldNames.INSTANCE)`, import alias). */
object EventResendMessage {
    @JvmStatic
    fun of(texts: EventDetailsTexts): UiText = UiTexts.resource(texts.resend)
}
