package unnamed

import kotlinx.coroutines.flow.FlowCollector

// What CollectorSuspendLambda (WalletStateHolder's two collectors) reads, under per-meaning names (src AccountPair is
// a date filter's range, another class): CollectorSuspendLambda imports them by the names it uses.

/** Collector 0's loaded account: the current account (id and wallet type) with the token its transactions are observed with. */
class AccountTokenPair(@JvmField val account: PairAccount, @JvmField val token: String)

/** Collector 1's updates pass through the owner's transform before reaching [downstream] (kind 2). */
class TransformForwardingCollector(
    @JvmField val kind: Int,
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val transform: SuspendTransform,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(transform.transform(value))
    }
}

/**
 * WalletStateHolder's collectors (kind 1: each payout request that reaches it goes to the holder's dispatchEvents, which
 * refreshes the rates and fetches the fee; kind 0, the account's transactions: what the holder does with them is in no
 * file, so they are taken and dropped).
 */
class AccountCollector(@JvmField val owner: WalletStateHolder, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> WalletStateHolder.dispatchEvents(owner, value as PayoutRequestInfo)
            else -> {}
        }
    }
}
