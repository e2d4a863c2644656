/*
 * Collects a wallet-selection navigation result, picking the result key from resultCode.
 */
package unnamed

import unnamed.BalanceScreenState as WalletTransferViewModel
import unnamed.BalanceWalletResultHandler as WalletResultHandler

/**
 * Variant 0 collects the "FROM_WALLET_RESULT_KEY" result, any other variant the "TO_WALLET_RESULT_KEY" result.
 */
suspend fun WalletTransferViewModel.observeWalletResult(from: Boolean, to: WalletTransferViewModel, resultCode: Int) {
	// Only 0 selects the FROM key with handler variant 0; any other code, such as 2, behaves like
	// 1. Collection suspends until the flow ends.
	if (resultCode == 0) {
		navigator.resultFlow("FROM_WALLET_RESULT_KEY").flow.collect(
			CollectorAdapter(WalletResultHandler(this, from, to, 0), 21)
		)
	} else {
		navigator.resultFlow("TO_WALLET_RESULT_KEY").flow.collect(
			CollectorAdapter(WalletResultHandler(this, from, to, 1), 21)
		)
	}
}
