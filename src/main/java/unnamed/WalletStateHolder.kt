/*
 * A view-model state holder whose StateHolder3 members forward to delegate. As soon as it is
 * built, it starts two CollectorSuspendLambda coroutines, indexes 0 and 1, in viewModelScope on
 * the analytics dispatcher. handleEvent gets a payout fee through cacheFetchHandler, publishes it
 * to flowSource, and on failure shows the ApiError message through chainSource. dispatchEvents
 * first refreshes rates with the events mapped from the request.
 */
package unnamed

import unnamed.erased.Failure
import unnamed.erased.Success
import kotlin.Any as Result
import unnamed.bv2 as WalletScreenState
import unnamed.PayoutFeeStore as FlowSource


import kotlin.Unit
class WalletStateHolder(
    val accountSource: AccountSource,
    val chainSource: ChainSource,
    val transactionMessageMapper: TransactionMessageMapper,
    val rateRepository: RateRepository,
    val inputValidator: InputValidator,
    val cacheFetchHandler: CacheFetchHandler,
    val flowSource: FlowSource,
    val resourceProvider: ResourceProvider,
    val valueHolder: ValueHolder3,
    val payoutEventMapper: PayoutEventMapper,
    val analytics: Analytics,
    val delegate: StateHolder3<kotlin.Any>
) : AbstractStateFlow(), StateHolder3<kotlin.Any> by delegate {

    init {
        val scope = viewModelScope
        val dispatcher = analytics.dispatcher
        launchCoroutine(scope, dispatcher, null, CollectorSuspendLambda(this, null, 0), 2)
        val secondScope = viewModelScope
        launchCoroutine(secondScope, dispatcher, null, CollectorSuspendLambda(this, null, 1), 2)
    }

    override fun getValue2(): WalletScreenState = delegate.getValue2() as WalletScreenState

    companion object {
        suspend fun dispatchEvents(holder: WalletStateHolder, request: PayoutRequestInfo) {
            val events = holder.payoutEventMapper.map(request)
            // refreshRates gets a copy, so any change it makes to the array does not reach events.
            val eventsCopy = events.copyOf()
            holder.rateRepository.refreshRates(eventsCopy)
            holder.handleEvent(request)
        }
    }

    suspend fun handleEvent(request: PayoutRequestInfo): Result? {
        var result: Result = cacheFetchHandler.fetchWithCache(request)
        when (result) {
            is Success -> {
                val cached = result.value as PayoutFee
                flowSource.publish(cached)
                // After publishing, the fee is swapped for Success(Unit), so callers only learn
                // that the fetch succeeded.
                result = Success(Unit)
            }
            is Failure -> { /* keep as is */ }
            else -> return CompatAdapter.throwUnsupportedOperation()
        }
        // The Failure is still returned after its message is shown, so callers can react to it as
        // well.
        if (result is Failure) {
            val message = (result.value as ApiError).toMessage()
            chainSource.show(message)
        }
        return result
    }
}
