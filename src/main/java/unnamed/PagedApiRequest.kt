/*
 * Fetches one page of a list from one of five HTTP endpoints as a resumable coroutine body. The
 * value of kind picks the endpoint, the API holder type, the query parameter names and the
 * response type. create copies every field into a new instance bound to a caller continuation, and
 * invoke runs that copy from its start. invokeSuspend is a three-step state machine driven by
 * label: it builds and sends a GET request, then decodes the response body, and it may suspend
 * after each step and be re-entered with the awaited value. The paging and filter fields are read
 * only while building the request and never change afterwards.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import unnamed.SuspendLambda as SuspendTask

import kotlin.reflect.typeOf
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.statement.HttpResponse as ApiResponse
import io.ktor.util.reflect.TypeInfo as TypeDescriptor
import unnamed.RequestDefaults as DefaultConfig

/**
 * Serves both as the callable block (invoke) and as the continuation that receives each awaited
 * result (invokeSuspend), so its fields carry all state across suspensions.
 */
class PagedApiRequest : SuspendTask, TaskFunction {
    /**
     * Written just before each suspending call so that a re-entry skips the steps already
     * finished; every instance made by create starts at 0 because label is not copied.
     */
    var label = 0
    /**
     * Selects the branch in create and invokeSuspend: 0 callback, 1 operation-log, 2
     * invited-partners, 3 swap, and any other value transfer/swap.
     */
    val kind: Int
    /**
     * Typed Any because each kind stores a different API holder; the branches cast it back and
     * read only its client, so pairing a kind with the wrong holder fails with a
     * ClassCastException.
     */
    val apiSource: Any
    val pageNumber: Int
    /**
     * Sent as page[size] by kinds 0, 3 and 4 and as size by kind 2; kind 1 instead sends this
     * value under filter[op_type] together with a fixed page[size] of 10.
     */
    val pageSize: Int
    /**
     * Holds a String for kinds 0 and 2 and an Int for kinds 1, 3 and 4; per kind it is sent as
     * filter[transfer], filter[reason], expires_at__lte, filter[status] and filter[op_type].
     */
    val optionalFilter: Any?
    val filterValue1: String?
    val filterValue2: String?
    val filterValue3: String?
    val filterValue4: String?
    val filterValue5: String?
    val filterValue6: String?

    constructor(
        apiSource: Any,
        pageNumber: Int,
        pageSize: Int,
        optionalFilter: Int?,
        filterValue1: String?,
        filterValue2: String?,
        filterValue3: String?,
        filterValue4: String?,
        filterValue5: String?,
        filterValue6: String?,
        completion: TaskContinuation?,
        kind: Int,
    ) : super(1, completion) {
        // create picks this constructor for kinds 3 and 4, whose named arguments pass an Int
        // optionalFilter together with an explicit kind.
        this.kind = kind
        this.apiSource = apiSource
        this.pageNumber = pageNumber
        this.pageSize = pageSize
        this.optionalFilter = optionalFilter
        this.filterValue1 = filterValue1
        this.filterValue2 = filterValue2
        this.filterValue3 = filterValue3
        this.filterValue4 = filterValue4
        this.filterValue5 = filterValue5
        this.filterValue6 = filterValue6
    }

    /**
     * create picks this constructor for kinds 0 and 2. A String optionalFilter rules out the first
     * constructor, and the explicit kind argument rules out the third.
     */
    constructor(
        apiSource: Any,
        pageNumber: Int,
        pageSize: Int,
        filterValue1: String?,
        filterValue2: String?,
        filterValue3: String?,
        filterValue4: String?,
        filterValue5: String?,
        filterValue6: String?,
        optionalFilter: String?,
        completion: TaskContinuation?,
        kind: Int,
    ) : super(1, completion) {
        // The assignment order differs from the first constructor, but this has no effect because
        // no field is read while the others are set.
        this.kind = kind
        this.apiSource = apiSource
        this.pageNumber = pageNumber
        this.pageSize = pageSize
        this.filterValue1 = filterValue1
        this.filterValue2 = filterValue2
        this.filterValue3 = filterValue3
        this.filterValue4 = filterValue4
        this.filterValue5 = filterValue5
        this.filterValue6 = filterValue6
        this.optionalFilter = optionalFilter
    }

    /**
     * Takes only an OperationLogApi and fixes kind at 1, so the operation-log branch of create
     * passes no kind. Here optionalFilter sits between filterValue2 and filterValue3, which
     * matters only for positional calls.
     */
    constructor(
        apiSource: OperationLogApi,
        pageNumber: Int,
        pageSize: Int,
        filterValue1: String?,
        filterValue2: String?,
        optionalFilter: Int?,
        filterValue3: String?,
        filterValue4: String?,
        filterValue5: String?,
        filterValue6: String?,
        completion: TaskContinuation?,
    ) : super(1, completion) {
        // Hard-wired so that the stored kind always matches the OperationLogApi holder accepted by
        // this constructor.
        this.kind = 1
        this.apiSource = apiSource
        this.pageNumber = pageNumber
        this.pageSize = pageSize
        this.filterValue1 = filterValue1
        this.filterValue2 = filterValue2
        this.optionalFilter = optionalFilter
        this.filterValue3 = filterValue3
        this.filterValue4 = filterValue4
        this.filterValue5 = filterValue5
        this.filterValue6 = filterValue6
    }

    /**
     * Builds a fresh copy bound to the given completion and starts it with Unit as the first
     * resume value. The copy runs the state machine, so this instance can be invoked again with
     * the same arguments.
     */
    override fun invoke(completion: Any?): Any? {
        return (create(completion as TaskContinuation) as PagedApiRequest).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Copies the fields into a new instance of the same kind, casting apiSource and optionalFilter
     * back to the types that kind stores. An unknown kind falls to the last branch and becomes
     * kind 4.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> PagedApiRequest(
                apiSource = apiSource as CallbackApi,
                optionalFilter = optionalFilter as String?,
                pageNumber = pageNumber,
                pageSize = pageSize,
                filterValue1 = filterValue1,
                filterValue2 = filterValue2,
                filterValue3 = filterValue3,
                filterValue4 = filterValue4,
                filterValue5 = filterValue5,
                filterValue6 = filterValue6,
                completion = completion,
                kind = 0,
            )
            // No kind argument is passed, so overload resolution lands on the third constructor,
            // which sets kind to 1 itself.
            1 -> PagedApiRequest(
                apiSource = apiSource as OperationLogApi,
                optionalFilter = optionalFilter as Int?,
                pageNumber = pageNumber,
                pageSize = pageSize,
                filterValue1 = filterValue1,
                filterValue2 = filterValue2,
                filterValue3 = filterValue3,
                filterValue4 = filterValue4,
                filterValue5 = filterValue5,
                filterValue6 = filterValue6,
                completion = completion,
            )
            // Like kind 0, this stores optionalFilter as a String, which selects the second
            // constructor.
            2 -> PagedApiRequest(
                apiSource = apiSource as PartnerProgramApi,
                optionalFilter = optionalFilter as String?,
                pageNumber = pageNumber,
                pageSize = pageSize,
                filterValue1 = filterValue1,
                filterValue2 = filterValue2,
                filterValue3 = filterValue3,
                filterValue4 = filterValue4,
                filterValue5 = filterValue5,
                filterValue6 = filterValue6,
                completion = completion,
                kind = 2,
            )
            // Kinds 3 and 4 differ only in the API holder cast; both keep an Int optionalFilter
            // and so share the first constructor.
            3 -> PagedApiRequest(
                apiSource = apiSource as SwapApi,
                optionalFilter = optionalFilter as Int?,
                pageNumber = pageNumber,
                pageSize = pageSize,
                filterValue1 = filterValue1,
                filterValue2 = filterValue2,
                filterValue3 = filterValue3,
                filterValue4 = filterValue4,
                filterValue5 = filterValue5,
                filterValue6 = filterValue6,
                completion = completion,
                kind = 3,
            )
            else -> PagedApiRequest(
                apiSource = apiSource as TransferSwapApi,
                optionalFilter = optionalFilter as Int?,
                pageNumber = pageNumber,
                pageSize = pageSize,
                filterValue1 = filterValue1,
                filterValue2 = filterValue2,
                filterValue3 = filterValue3,
                filterValue4 = filterValue4,
                filterValue5 = filterValue5,
                filterValue6 = filterValue6,
                completion = completion,
                kind = 4,
            )
        }
    }

    // label 0 sends the request, label 1 decodes the response, label 2 returns the decoded body
    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        // Unwraps the resume value, or rethrows its failure, before any step runs.
        val result: Any? = resumeResult.getOrThrow()
        // Sentinel compared by identity after each suspending call; returning it tells the caller
        // that this continuation will be resumed later.
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        // Each kind repeats the same three-step machine; only the path, the query parameters and
        // the decoded type differ.
        return when (kind) {
            0 -> {
                // Assigned either from the resume value at label 2 or from a decode call that
                // finished without suspending.
                val decoded: Any?
                if (label == 2) {
                    // Re-entered after decoding: the body is already the resume value, so the
                    // request is neither built nor sent again.
                    ResultChecks.throwOnFailure(result)
                    decoded = result
                } else {
                    val response: Any?
                    if (label == 1) {
                        // Re-entered after sending: the response is the resume value, so control
                        // skips request building and goes on to decoding.
                        ResultChecks.throwOnFailure(result)
                        response = result
                    } else if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        // The cast fails fast if kind 0 was given a different API holder.
                        val api = this.apiSource as CallbackApi
                        val transferFilter = optionalFilter as String?

                        val builder = RequestBuilder()
                        val defaults = DefaultConfig.instance
                        // Adds the callback path segment to the request URL before the query is
                        // filled.
                        UrlBuilder.appendPath(
                            builder.url,
                            "callback"
                        )

                        // Every value goes through putNonNullServiceString, whether it is an Int
                        // or a String. Example: pageNumber 2 and pageSize 20 are handed over as
                        // page[number] and page[size], and filterValue2 as filter[status].
                        with(builder) {
                            putNonNullServiceString(
                                this,
                                "page[number]",
                                pageNumber
                            )
                            putNonNullServiceString(
                                this,
                                "page[size]",
                                pageSize
                            )
                            putNonNullServiceString(
                                this,
                                "filter[type]",
                                filterValue1
                            )
                            putNonNullServiceString(
                                this,
                                "filter[status]",
                                filterValue2
                            )
                            putNonNullServiceString(
                                this,
                                "filter[id]",
                                filterValue3
                            )
                            putNonNullServiceString(
                                this,
                                "filter[time_sent_from]",
                                filterValue4
                            )
                            // filterValue4 and filterValue5 give the two ends of a time_sent
                            // range.
                            putNonNullServiceString(
                                this,
                                "filter[time_sent_to]",
                                filterValue5
                            )
                            putNonNullServiceString(
                                this,
                                "filter[url]",
                                filterValue6
                            )
                            // The String form of optionalFilter filters the list by transfer.
                            putNonNullServiceString(
                                this,
                                "filter[transfer]",
                                transferFilter
                            )
                            // JSON:API include parameter, passed on every call of this kind, so
                            // the list is requested together with its related transfer.
                            putNonNullServiceString(this, "include", "transfer")
                        }
                        // Binds the built request to this API's client as a GET; F below is the
                        // call that suspends until the response arrives.
                        val statement = ApiExecutor.prepare(builder, RequestMethods.GET, builder, api.client)
                        // Must be set before F runs. If F suspends, the resumption then enters the
                        // label 1 branch and does not build and send a second request.
                        label = 1
                        response = statement.F(this)
                        // Suspended: the response arrives through the next invokeSuspend call.
                        if (response === suspended) return suspended
                    } else {
                        // Any label other than 0, 1 or 2 means the machine was resumed out of
                        // order; checkState reports it and null is returned.
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Reached both directly after a send that did not suspend and after a label 1
                    // re-entry.
                    val call = (response as ApiResponse).requestCall()
                    val kotlinClass = JsonApiListDataResponse::class
                    // If typeOf throws, the type descriptor is built from the class alone with a
                    // null type.
                    val type = try {
                        typeOf<JsonApiListDataResponse>()
                    } catch (e: Throwable) {
                        null
                    }
                    val typeInfo = TypeDescriptor(kotlinClass, type)
                    // Set before decoding so that a suspended receiveBody resumes in the label 2
                    // branch.
                    label = 2
                    decoded = call.receiveBody(typeInfo, this)
                    if (decoded === suspended) return suspended
                }
                // The cast runs on every path; a body of any other type, or null, fails here.
                decoded as JsonApiListDataResponse
            }
            // Operation log: the same machine as kind 0, with an Int optionalFilter and the
            // related user included.
            1 -> {
                val decoded: Any?
                if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                    decoded = result
                } else {
                    val response: Any?
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        response = result
                    } else if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        val api = this.apiSource as OperationLogApi
                        // The Int form of optionalFilter is sent as filter[reason].
                        val reasonFilter = optionalFilter as Int?

                        val builder = RequestBuilder()
                        val defaults = DefaultConfig.instance
                        UrlBuilder.appendPath(
                            builder.url,
                            "operation-log"
                        )

                        with(builder) {
                            putNonNullServiceString(
                                this,
                                "page[number]",
                                pageNumber
                            )
                            // The page size is the constant 10 here, not the pageSize field.
                            putNonNullServiceString(
                                this,
                                "page[size]",
                                10
                            )
                            // In this branch pageSize is sent under filter[op_type].
                            putNonNullServiceString(
                                this,
                                "filter[op_type]",
                                pageSize
                            )
                            putNonNullServiceString(
                                this,
                                "filter[op_id]",
                                filterValue1
                            )
                            putNonNullServiceString(
                                this,
                                "filter[user_id]",
                                filterValue2
                            )
                            putNonNullServiceString(
                                this,
                                "filter[reason]",
                                reasonFilter
                            )
                            putNonNullServiceString(
                                this,
                                "filter[comment]",
                                filterValue3
                            )
                            putNonNullServiceString(
                                this,
                                "filter[field_name]",
                                filterValue4
                            )
                            // filterValue5 and filterValue6 give the lower and upper ends of a
                            // created_at range.
                            putNonNullServiceString(
                                this,
                                "filter[created_at_from]",
                                filterValue5
                            )
                            putNonNullServiceString(
                                this,
                                "filter[created_at_to]",
                                filterValue6
                            )
                            // Includes the related user, and fields[user] limits it to the email
                            // attribute (JSON:API sparse fieldsets).
                            putNonNullServiceString(this, "include", "user")
                            putNonNullServiceString(this, "fields[user]", "email")
                        }

                        val statement = ApiExecutor.prepare(builder, RequestMethods.GET, builder, api.client)
                        // Same ordering rule as the other branches: label first, then the
                        // suspending send.
                        label = 1
                        response = statement.F(this)
                        if (response === suspended) return suspended
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val call = (response as ApiResponse).requestCall()
                    val kotlinClass = JsonApiListDataResponse::class
                    val type = try {
                        typeOf<JsonApiListDataResponse>()
                    } catch (e: Throwable) {
                        null
                    }
                    val typeInfo = TypeDescriptor(kotlinClass, type)
                    label = 2
                    decoded = call.receiveBody(typeInfo, this)
                    if (decoded === suspended) return suspended
                }
                decoded as JsonApiListDataResponse
            }
            // Invited partners: uses page and size and suffix-style filter names (__icontains,
            // __gte, __lte) instead of bracketed names, and decodes a PartnerProgramPageDto
            // instead of a JSON:API list.
            2 -> {
                val decoded: Any?
                if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                    decoded = result
                } else {
                    val response: Any?
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        response = result
                    } else if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        val api = this.apiSource as PartnerProgramApi
                        // Here the String optionalFilter is the upper bound for expires_at.
                        val expiresBefore = optionalFilter as String?

                        val builder = RequestBuilder()
                        val defaults = DefaultConfig.instance
                        UrlBuilder.appendPath(
                            builder.url,
                            "client/v1/invited-partners/"
                        )
                        // page and size are handed over unconditionally. Each filter is checked
                        // for null before the helper call. Example: if only filterValue2 is
                        // non-null, the only filter key passed on is email__icontains.
                        with(builder) {
                            putNonNullServiceString(
                                this,
                                "page",
                                pageNumber
                            )
                            putNonNullServiceString(
                                this,
                                "size",
                                pageSize
                            )
                            if (filterValue1 != null) {
                                putNonNullServiceString(this, "id__icontains", filterValue1)
                            }
                            if (filterValue2 != null) {
                                putNonNullServiceString(
                                    this,
                                    "email__icontains",
                                    filterValue2
                                )
                            }
                            if (filterValue3 != null) {
                                putNonNullServiceString(this, "status", filterValue3)
                            }
                            // filterValue4 and filterValue5 bound activated_at from below and
                            // above; filterValue6 and optionalFilter do the same for expires_at.
                            if (filterValue4 != null) {
                                putNonNullServiceString(
                                    this,
                                    "activated_at__gte",
                                    filterValue4
                                )
                            }
                            if (filterValue5 != null) {
                                putNonNullServiceString(
                                    this,
                                    "activated_at__lte",
                                    filterValue5
                                )
                            }
                            if (filterValue6 != null) {
                                putNonNullServiceString(
                                    this,
                                    "expires_at__gte",
                                    filterValue6
                                )
                            }
                            if (expiresBefore != null) {
                                putNonNullServiceString(
                                    this,
                                    "expires_at__lte",
                                    expiresBefore
                                )
                            }
                        }

                        val statement = ApiExecutor.prepare(builder, RequestMethods.GET, builder, api.client)
                        label = 1
                        response = statement.F(this)
                        if (response === suspended) return suspended
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val call = (response as ApiResponse).requestCall()
                    // Decoded as PartnerProgramPageDto, so this kind completes with a different
                    // result type from the other four.
                    val kotlinClass = PartnerProgramPageDto::class
                    val type = try {
                        typeOf<PartnerProgramPageDto>()
                    } catch (e: Throwable) {
                        null
                    }
                    val typeInfo = TypeDescriptor(kotlinClass, type)
                    label = 2
                    decoded = call.receiveBody(typeInfo, this)
                    if (decoded === suspended) return suspended
                }
                decoded as PartnerProgramPageDto
            }
            // Swap list: the Int optionalFilter becomes filter[status], followed by wallet, id and
            // created_at range filters.
            3 -> {
                val decoded: Any?
                if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                    decoded = result
                } else {
                    val response: Any?
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        response = result
                    } else if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        val api = this.apiSource as SwapApi
                        val statusFilter = optionalFilter as Int?

                        val builder = RequestBuilder()
                        val defaults = DefaultConfig.instance
                        UrlBuilder.appendPath(
                            builder.url,
                            "swap/"
                        )
                        with(builder) {
                            putNonNullServiceString(
                                this,
                                "page[number]",
                                pageNumber
                            )

                            putNonNullServiceString(
                                this,
                                "page[size]",
                                pageSize
                            )

                            putNonNullServiceString(
                                this,
                                "filter[status]",
                                statusFilter
                            )

                            putNonNullServiceString(
                                this,
                                "filter[wallet_from]",
                                filterValue1
                            )

                            putNonNullServiceString(
                                this,
                                "filter[wallet_to]",
                                filterValue2
                            )

                            putNonNullServiceString(
                                this,
                                "filter[id]",
                                filterValue3
                            )

                            // filterValue4 and filterValue5 give the lower and upper ends of a
                            // created_at range.
                            putNonNullServiceString(
                                this,
                                "filter[created_at_from]",
                                filterValue4
                            )

                            putNonNullServiceString(
                                this,
                                "filter[created_at_to]",
                                filterValue5
                            )

                            // In this branch filterValue6 is the value of include, so the caller
                            // chooses which relations are embedded.
                            putNonNullServiceString(
                                this,
                                "include",
                                filterValue6
                            )
                        }
                        val statement = ApiExecutor.prepare(builder, RequestMethods.GET, builder, api.client)
                        label = 1
                        response = statement.F(this)
                        if (response === suspended) return suspended
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val call = (response as ApiResponse).requestCall()
                    val kotlinClass = JsonApiListDataResponse::class
                    val type = try {
                        typeOf<JsonApiListDataResponse>()
                    } catch (e: Throwable) {
                        null
                    }
                    val typeInfo = TypeDescriptor(kotlinClass, type)
                    label = 2
                    decoded = call.receiveBody(typeInfo, this)
                    if (decoded === suspended) return suspended
                }
                decoded as JsonApiListDataResponse
            }
            else -> {
                // Transfer/swap: reached for kind 4 and for any kind not matched above, matching
                // create, which maps such kinds to 4.
                val decoded: Any?
                if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                    decoded = result
                } else {
                    val response: Any?
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        response = result
                    } else if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        val api = this.apiSource as TransferSwapApi
                        // The Int optionalFilter is sent as filter[op_type].
                        val opTypeFilter = optionalFilter as Int?

                        val builder = RequestBuilder()
                        val defaults = DefaultConfig.instance
                        UrlBuilder.appendPath(
                            builder.url,
                            "transfer/swap"
                        )

                        with(builder) {
                            putNonNullServiceString(
                                this,
                                "page[number]",
                                pageNumber
                            )

                            putNonNullServiceString(
                                this,
                                "page[size]",
                                pageSize
                            )

                            putNonNullServiceString(
                                this,
                                "filter[op_type]",
                                opTypeFilter
                            )

                            putNonNullServiceString(
                                this,
                                "filter[id]",
                                filterValue1
                            )

                            // filterValue2 and filterValue3 give the lower and upper ends of a
                            // created_at range.
                            putNonNullServiceString(
                                this,
                                "filter[created_at_from]",
                                filterValue2
                            )
                            putNonNullServiceString(
                                this,
                                "filter[created_at_to]",
                                filterValue3
                            )

                            putNonNullServiceString(
                                this,
                                "filter[status]",
                                filterValue4
                            )

                            putNonNullServiceString(
                                this,
                                "filter[wallet]",
                                filterValue5
                            )

                            // As in kind 3, filterValue6 supplies the include value.
                            putNonNullServiceString(
                                this,
                                "include",
                                filterValue6
                            )
                        }
                        val statement = ApiExecutor.prepare(builder, RequestMethods.GET, builder, api.client)
                        label = 1
                        response = statement.F(this)
                        if (response === suspended) return suspended
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val call = (response as ApiResponse).requestCall()
                    val kotlinClass = JsonApiListDataResponse::class
                    val type = try {
                        typeOf<JsonApiListDataResponse>()
                    } catch (e: Throwable) {
                        null
                    }
                    val typeInfo = TypeDescriptor(kotlinClass, type)
                    label = 2
                    decoded = call.receiveBody(typeInfo, this)
                    if (decoded === suspended) return suspended
                }
                // The decoded list, once cast, is the value this coroutine completes with.
                decoded as JsonApiListDataResponse
            }
        }
    }
}
