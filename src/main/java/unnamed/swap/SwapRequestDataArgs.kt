package unnamed.swap

import unnamed.SwapRequestData

/**
 * SwapRequestData under the argument names OrderSession gives it (imported there; in package
 * unnamed it would clash with the constructor): the source and target wallets, the one amount that
 * is sent (source or target), the minimum rate (client slippage only) and the rate quoted.
 */
fun SwapRequestData(
    sourceAccountId: String,
    targetAccountId: String,
    sourceAmount: String?,
    targetAmount: String?,
    minimumRate: String?,
    rate: String?,
): SwapRequestData = SwapRequestDataClass(sourceAccountId, targetAccountId, sourceAmount, targetAmount, minimumRate, rate)

// The constructor itself (a call through the alias reaches only the class's constructor).
private typealias SwapRequestDataClass = SwapRequestData
