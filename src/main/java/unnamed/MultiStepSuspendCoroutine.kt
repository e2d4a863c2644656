/*
 * Standalone suspend helpers with no shared state. One collects a single flow into a handler
 * shared with sibling collectors, closing the handler when a shared counter reaches zero. One
 * turns a year and month into a list position and scrolls to it. One runs an approval request and
 * dispatches state actions around it. Two wrap repository paging calls so that a failure carries
 * error text instead of the raw error. One forwards a plural lookup.
 */
package unnamed


import kotlin.Unit
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import unnamed.ApiResult as Result
import androidx.compose.foundation.lazy.LazyListState as PeriodSource
import kotlin.ranges.IntRange as YearRange
import unnamed.CalendarMonth as MonthValue
import unnamed.ApprovalRequestViewModel as TaskOwner
import unnamed.ApprovalRequest as FetchSpec
import unnamed.DepositsInteractor as WalletRequest
import unnamed.WalletRemoteSource as ThresholdsRepositoryImpl
import unnamed.CombineChannel as ActionHandler
import unnamed.CombineIndexCollector as CollectorAdapter
import unnamed.ApprovalCheckStep as OkHolder
import unnamed.EventResendMessage as ChangeHandler
import unnamed.EventDetailsTexts as FieldNames

/**
 * The counter must start at the number of sibling collectors. Each call decrements it exactly
 * once, whether collection completes or throws, so the handler is closed once, by whichever
 * collector ends last.
 */
suspend fun collectFlow(flows: Array<Flow<Any?>>, index: Int, counter: AtomicInteger, handler: ActionHandler) {
    try {
        flows[index].collect(CollectorAdapter(handler, index, 0))
    } catch (e: Throwable) {
        // The last collector to finish closes the handler
        if (counter.decrementAndGet() == 0) {
            handler.close(null)
        }
        throw e
    }
    // This is the normal completion path. It mirrors the catch block so that a collector that
    // finishes cleanly still counts toward closing the handler.
    if (counter.decrementAndGet() == 0) {
        handler.close(null)
    }
}

/**
 * Month is 1-based. For example, with year one past range.firstYear and month 3, the index is 12 +
 * 3 - 1 = 14.
 */
suspend fun loadMonthValue(source: PeriodSource, year: Int, range: YearRange, monthValue: MonthValue) {
    // Months elapsed since the start of the range
    val i = (year - range.firstYear) * 12 + monthValue.month - 1
    source.scrollToMonth(i)
}

/**
 * Dispatches OkHolder(12) before the request, then OkHolder(13) on Success or OkHolder(14) on
 * Failure. Success also stores a reload flag in savedState and sends a command. Failure shows the
 * error's message.
 */
suspend fun handleTaskResult(owner: TaskOwner, spec: FetchSpec) {
    val startAction = OkHolder(12)
    owner.actions.dispatch(startAction)
    val id = spec.id
    val repository = owner.repository
    val idText = id.toString()
    // The request runs on the repository's dispatcher, and its result is cast to ApiResult.
    val result = withContext(repository.dispatcher, ResumableRequest(repository, idText, null, 1)) as Result<Any?>
    if (result is Success) {
        val unit = result.value as Unit
        val successAction = OkHolder(13)
        owner.actions.dispatch(successAction)
        owner.savedState.set("EVENTS_DETAILS_RELOAD_RESULT_KEY", java.lang.Boolean.TRUE)
        val effects = owner.effects
        val command = ChangeHandler.of(FieldNames.INSTANCE)
        effects.send(command)
    }
    // A Success result also returns here, so the failure steps below never run after the success
    // steps.
    if (result !is Failure) {
        return
    }
    val error = result.error as ApiError
    val errorAction = OkHolder(14)
    owner.actions.dispatch(errorAction)
    val effects = owner.effects
    val message = error.message()
    effects.showMessage(message)
}

/**
 * The page size is fixed at 10. On failure, the error is replaced by its message, while a success
 * value passes through unchanged.
 */
suspend fun fetchDepositsPage(request: WalletRequest, page: Int, filter: String, list: List<Any?>): Result<Any?> {
    val repository = request.repository as DepositRepositoryImpl
    val result = repository.listDeposits(page, 10, filter, list)
    return when (result) {
        is Failure -> Failure((result.error as ApiError).message())
        is Success -> Success(result.value)
    } as Result<Any?>
}

suspend fun resolveWalletDetails(holder: WalletDetailsRequest, itemId: Int, page: Int, query: String): Result<Any?> {
    val repository = holder.repository as ThresholdsRepositoryImpl
    val result = repository.getThresholdsPage(itemId, page, query)
    return when (result) {
        is Failure -> {
            // Errors are returned as resolved text
            val message = (result.error as ApiError).message()
            val resolver: TextResourceResolver = holder.resolver
            Failure(TextResolver.resolve(message, resolver))
        }
        is Success -> Success(result.value)
    } as Result<Any?>
}

/**
 * Passes the arguments to PluralResolver in a different order, with the fetch key last.
 */
suspend fun resolvePluralForKey(fetchKey: FetchKey, key: NamedSetEntry, index: Int, loader: AssetFileLoader): String {
    return PluralResolver.resolve(key, index, loader, fetchKey)
}
