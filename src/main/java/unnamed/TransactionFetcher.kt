/*
 * Serves paged loads in one of four modes, chosen by which constructor built the instance and
 * recorded in kind. In every mode resume takes the page from the load key, which defaults to 1. It
 * stores that page in its continuation, asks the mode's source for that page and size, and wraps
 * the response with toLoadResult and a mode-specific row mapper. repository, extra and criteria
 * are typed Any and cast in each branch to the types its constructor accepted, so the casts hold
 * only for the kind they were built with. Each branch keeps its own continuation type, with label
 * 0 for a fresh call and label 1 for a resume after the fetch.
 */
package unnamed


import unnamed.B2Currency as AddressInfo
import unnamed.erased.LoadParams
import unnamed.PagedRequestSource as ApiCall2
import unnamed.erased.Outcome as PagedResponse
import unnamed.ClientPageSource as ClientHolder
import unnamed.ClientPageFetch as ClientFetchTask
import unnamed.WalletType as AccountType
import unnamed.SwitchFunction2 as MapperLambda
import unnamed.TextValue2 as TextValue
import unnamed.ActionDispatcher2Types.TransactionOwner as FilterArgs
class TransactionFetcher : ApiCall2 {
    val repository: Any
    val extra: Any
    val criteria: Any
    /**
     * Set once per constructor: 0, 1, 2 or 3. It picks the branch of resume. Any value other than
     * 0 to 2 runs the report branch.
     */
    val kind: Int

    /** Kind 2's row mapper (its source's; DispatchFunction2 10 maps the wallet rows with it); null for the others. */
    @JvmField val mapper: WalletMapper?

    /** Kind 0's page request (its `extra`), as SwitchFunction2 3 reads it. */
    lateinit var request: Any

    /**
     * Kind 1: criteria is an address that resume turns into a currency filter. The filters sent
     * are built inside resume and do not come from the caller.
     */
    constructor(
        repository: ServiceHolder,
        extra: RequestArgs,
        criteria: AddressInfo,
    ) {
        this.kind = 1
        this.mapper = null
        this.repository = repository
        this.extra = extra
        this.criteria = criteria
    }

    // ActionDispatcher2 8 hands the payout holder's client as its ActionDispatcher2Types.TransactionClient.
    constructor(
        repository: ActionDispatcher2Types.TransactionClient,
        extra: FilterArgs,
        criteria: List<Any>,
    ) : this(repository as ClientHolder, extra, criteria)

    /**
     * Kind 2 copies the holder's mapper here, so the row mapper can use it without going back to
     * repository.
     */
    constructor(
        repository: ClientHolder,
        extra: FilterArgs,
        criteria: List<Any>,
    ) {
        this.kind = 2
        this.mapper = repository.mapper
        this.repository = repository
        this.extra = extra
        this.criteria = criteria
    }

    /**
     * Kind 3 takes its parameters in a different order: criteria comes before extra. extra is the
     * query string that resume passes to fetchRecords.
     */
    constructor(
        repository: ReportClient,
        criteria: List<Any>,
        extra: String,
    ) {
        this.kind = 3
        this.mapper = null
        this.repository = repository
        this.criteria = criteria
        this.extra = extra
    }

    constructor(
        repository: ServiceHolder,
        extra: PageRequest,
        criteria: List<Any>,
    ) {
        this.kind = 0
        this.mapper = null
        this.repository = repository
        this.extra = extra
        this.request = extra
        this.criteria = criteria
    }

    /**
     * Returns a load result, or COROUTINE_SUSPENDED when the fetch suspends. In that case the same
     * continuation later re-enters this method with the fetched value in its result.
     */
    override fun resume(
        params: LoadParams<*>,
        continuation: Continuation3,
    ): Any? {
        when (kind) {
            0 -> {
                // Reuse the caller's continuation when it is being resumed, otherwise start a new one
                val state =
                    if (continuation is ConstructorSuspendContinuation13 && (continuation.label and Int.MIN_VALUE) != 0) {
                        // The sign bit marks a continuation that is being resumed, and subtracting
                        // Int.MIN_VALUE clears it. For example, a stored Int.MIN_VALUE + 1 becomes
                        // label 1.
                        continuation.label -= Int.MIN_VALUE
                        continuation
                    } else {
                        ConstructorSuspendContinuation13(this, continuation)
                    }

                var outcome = state.result
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val page: Int
                when (state.label) {
                    0 -> {
                        ResultKt.throwOnFailure(outcome)
                        // A null key, as on the first load, requests page 1. Otherwise the key is
                        // cast to Int and used as is.
                        page = (params.key as Int?) ?: 1
                        val holder = repository as ServiceHolder
                        val loadSize = params.loadSize
                        val filters = criteria as List<Any>
                        // The page is kept in flags because the locals are gone after a
                        // suspension. Branch 1 reads it back so toLoadResult gets the page that
                        // was requested.
                        state.flags = page
                        // Setting the label before the fetch means a suspended fetch resumes in
                        // branch 1 rather than fetching again.
                        state.label = 1
                        outcome =
                            (holder.service as BankDetailsSource).fetchPage(
                                page,
                                loadSize,
                                filters,
                                state,
                            )
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        page = state.flags
                        ResultKt.throwOnFailure(outcome)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The response is cast to the paged outcome type. A different type from the source
                // throws ClassCastException here.
                return ApiCall2.toLoadResult(
                    outcome as PagedResponse,
                    page,
                    MapperLambda(
                        3,
                        this,
                    ),
                )
            }
            1 -> {
                val state =
                    if (continuation is CurrencyPageContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                        continuation.label -= Int.MIN_VALUE
                        continuation
                    } else {
                        CurrencyPageContinuation(this, continuation)
                    }

                var outcome = state.result
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val page: Int
                when (state.label) {
                    0 -> {
                        ResultKt.throwOnFailure(outcome)
                        page = (params.key as Int?) ?: 1
                        // Kind 1 always sends two filters: a status multi-select with one option,
                        // which is also its default, and a currency filter built from the stored
                        // address. From params it uses only the key and load size.
                        val address = criteria as AddressInfo
                        val statusOptions =
                            listOf(
                                FormattedValue(
                                    TextValue(""),
                                    "2",
                                ),
                            )
                        val defaultStatus =
                            FormattedValue(
                                TextValue(""),
                                "2",
                            )
                        val filter = MultiSelectFilter(FieldType2.STATUS, TextValue(""), statusOptions, defaultStatus, 48)
                        val filters =
                            listOf(
                                filter,
                                CurrencyFilter(
                                    FieldType2.CURRENCY,
                                    TextValue(""),
                                    address,
                                    null,
                                    null,
                                    56,
                                ),
                            )
                        // The response is cast to the paged outcome type and handed to
                        // toLoadResult with the same page.
                        val holder = repository as ServiceHolder
                        val loadSize = params.loadSize
                        state.flags = page
                        state.label = 1
                        outcome =
                            (holder.service as BankDetailsSource).fetchPage(
                                page,
                                loadSize,
                                filters,
                                state,
                            )
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        page = state.flags
                        ResultKt.throwOnFailure(outcome)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ApiCall2.toLoadResult(
                    outcome as PagedResponse,
                    page,
                    LambdaAdapter(
                        22,
                        this,
                    ),
                )
            }
            2 -> {
                // Same resume handling as the other kinds, using ClientPageContinuation as the
                // state type.
                val state =
                    if (continuation is ClientPageContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                        continuation.label -= Int.MIN_VALUE
                        continuation
                    } else {
                        ClientPageContinuation(this, continuation)
                    }

                var outcome = state.result
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val page: Int
                when (state.label) {
                    0 -> {
                        ResultKt.throwOnFailure(outcome)
                        page = (params.key as Int?) ?: 1
                        val holder = repository as ClientHolder
                        val loadSize = params.loadSize
                        val filters = criteria as List<Any>
                        state.flags = page
                        state.label = 1
                        // Kind 2 runs the fetch on the holder's dispatcher by wrapping holder,
                        // page, size and filters in a ClientFetchTask. The suspension and resume
                        // go through withContextSuspend.
                        outcome =
                            UiHelpersKt.withContextSuspend(
                                holder.dispatcher,
                                ClientFetchTask(
                                    holder,
                                    page,
                                    loadSize,
                                    filters,
                                    null,
                                    3,
                                ),
                                state,
                            )
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        page = state.flags
                        ResultKt.throwOnFailure(outcome)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The mapper built here takes this instance, so rows can be mapped with the mapper
                // field copied in the constructor.
                return ApiCall2.toLoadResult(
                    outcome as PagedResponse,
                    page,
                    DispatchFunction2(
                        10,
                        this,
                    ),
                )
            }
            else -> {
                // Kind 3 and any other kind arrive here. repository must then be a ReportClient,
                // and extra must be a String.
                val state =
                    if (continuation is ConstructorSuspendContinuation42 && (continuation.label and Int.MIN_VALUE) != 0) {
                        continuation.label -= Int.MIN_VALUE
                        continuation
                    } else {
                        ConstructorSuspendContinuation42(this, continuation)
                    }

                var outcome = state.result
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val page: Int
                when (state.label) {
                    0 -> {
                        ResultKt.throwOnFailure(outcome)
                        page = (params.key as Int?) ?: 1
                        val client = repository as ReportClient
                        val loadSize = params.loadSize
                        val filters = criteria as List<Any>
                        val query = extra as String
                        state.flags = page
                        state.label = 1
                        // The report query always limits account types to ENTERPRISE and MERCHANT,
                        // and adds the caller's filters and the stored query text.
                        outcome =
                            ReportFetcher.fetchRecords(
                                client.api,
                                page,
                                loadSize,
                                filters,
                                null,
                                listOf(
                                    AccountType.ENTERPRISE,
                                    AccountType.MERCHANT,
                                ),
                                query,
                                state,
                                8,
                            )
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        page = state.flags
                        ResultKt.throwOnFailure(outcome)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Unlike the other branches, the mapper here does not receive this, so it cannot
                // read this instance's fields.
                return ApiCall2.toLoadResult(
                    outcome as PagedResponse,
                    page,
                    SuccessLambda(1),
                )
            }
        }
    }
}
