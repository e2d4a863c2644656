/*
 * Loads one page of bank-detail logs for a user. It builds a GET request to
 * "bank-details/{userId}/logs/" with a fixed page size and the optional filters, runs it on the
 * owner's client, and reads the body as a JsonApiListDataResponse. create copies the captured
 * arguments into a fresh instance with the caller's completion, and invoke runs that copy. label
 * records where invokeSuspend stopped so that each resume continues from the right step.
 */
package unnamed


import kotlin.Unit
import kotlin.coroutines.Continuation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import unnamed.Resumable as SuspendContinuation
import unnamed.KtorStatements as RequestFactory

class BankLogsFetcher(
    val owner: BankDetailsApi,
    val userId: String,
    val pageNumber: Int,
    val filterUserId: String?,
    val filterReason: Int?,
    val filterComment: String?,
    val filterFieldName: String?,
    val filterCreatedFrom: String?,
    val filterCreatedTo: String?,
    completion: SuspendContinuation?,
) : SuspendLambda(1, completion),
    Function1<SuspendContinuation, Any?> {
    /**
     * 0 means the request has not been sent, 1 means it is waiting on execute, and 2 means it is
     * waiting on the body read. Any other value makes invokeSuspend throw.
     */
    var label = 0

    /**
     * Each call returns a new instance whose label starts at 0, so separate invocations never
     * share progress.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        val repo = owner
        val id = userId
        val page = pageNumber
        val from = filterUserId
        val reason = filterReason
        val comment = filterComment
        val field = filterFieldName
        val fromDate = filterCreatedFrom
        val toDate = filterCreatedTo
        val fieldName = field
        val reasonValue = reason
        val fetcher =
            BankLogsFetcher(
                repo,
                id,
                page,
                from,
                reasonValue,
                comment,
                fieldName,
                fromDate,
                toDate,
                completion,
            )
        return fetcher
    }

    override fun invoke(p1: SuspendContinuation): Any? =
        (
            create(
                p1,
            ) as BankLogsFetcher
        ).invokeSuspend(Unit)

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        // A failure passed into a resume is rethrown here, before any label branch runs.
        val result: Any? = resumeResult.getOrThrow()
        val a = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
            // Labels 0 and 1 share this branch, so a response that arrives on resume flows into
            // the same body-reading code as one returned directly.
            0, 1 -> {
                if (label == 0) {
                    ResultKt.throwOnFailure(outcome)
                    val client = owner.client
                    val concat =
                        StringHelpers.concat3(
                            "bank-details/",
                            userId,
                            "/logs/",
                        )
                    val request =
                        HttpRequestBuilder().apply {
                            UrlBuilder.applyUrl(url, concat)
                            putNonNullServiceString(this, "page[number]", pageNumber)
                            // The page size is always 10, whatever the caller's loader asks for.
                            putNonNullServiceString(this, "page[size]", 10)
                            putNonNullServiceString(this, "filter[user_id]", filterUserId)
                            putNonNullServiceString(this, "filter[reason]", filterReason)
                            putNonNullServiceString(this, "filter[comment]", filterComment)
                            putNonNullServiceString(this, "filter[field_name]", filterFieldName)
                            putNonNullServiceString(this, "filter[created_at_from]", filterCreatedFrom)
                            putNonNullServiceString(this, "filter[created_at_to]", filterCreatedTo)
                            // Related user records are included, limited to their email and
                            // is_company_user fields.
                            putNonNullServiceString(this, "include", "user")
                            putNonNullServiceString(this, "fields[user]", "email,is_company_user")
                        }
                    val statement = RequestFactory.prepare(request, HttpMethod.Get, request, client)
                    // The label is set before execute, so a suspended call resumes in the label-1
                    // path.
                    label = 1
                    outcome = statement.execute(this)
                    // COROUTINE_SUSPENDED goes back to the caller, and the response arrives later
                    // through resumeResult.
                    if (outcome === a) {
                        return a
                    }
                } else {
                    ResultKt.throwOnFailure(outcome)
                }
                val call = (outcome as HttpResponse).call
                val kClass = JsonApiListDataResponse::class
                // The type lookup may fail at runtime; the body is then read without it
                val kType =
                    try {
                        typeOf<JsonApiListDataResponse>()
                    } catch (e: Throwable) {
                        null
                    }
                // The label is set before the body read, so a suspension here resumes in branch 2.
                label = 2
                outcome = call.a(TypeInfo(kClass, kType), this)
                if (outcome === a) {
                    return a
                }
            }
            2 -> {
                ResultKt.throwOnFailure(outcome)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // The direct path and the resumed label-2 path both end here with the parsed body.
        return outcome as JsonApiListDataResponse
    }
}
