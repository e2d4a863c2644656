package unnamed

class CallbackRefreshCollector(
    private val owner: TransactionHistoryViewModel,
    private val caseIndex: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    // The launch block the Java caller hands to launch: runs the collection of its case.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        invokeSuspend()
    }

    /** The Java caller's shape (TransactionHistoryViewModel): owner, a null continuation, the case. */
    constructor(owner: TransactionHistoryViewModel, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(owner, caseIndex)

    suspend fun collectFilterResult() {
        val flow = owner.settings.getResultFlow("CALLBACK_FILTER_RESULT_KEY")
        // The dispatcher index, 0 here and 1 below, selects the matching key's handling.
        flow.flow.collect(CallbackDispatcher(owner, 0))
    }

    suspend fun collectRefresh() {
        val flow = owner.settings.getResultFlow("refreshCallbacksKey")
        flow.flow.collect(CallbackDispatcher(owner, 1))
    }

    suspend fun invokeSuspend() {
        // Index 0 collects the filter-result key and any other index collects the refresh key.
        when (caseIndex) {
            0 -> collectFilterResult()
            else -> collectRefresh()
        }
    }
}
