/*
 * Runs one of three view-model tasks inside a coroutine, chosen by caseIndex. Case 0 loads the
 * permission that matches the transaction type and case 1 loads the wallet permission. Any other
 * index checks the transaction id.
 */
package unnamed

import unnamed.erased.Failure
import unnamed.erased.Success
import unnamed.SwapAction2 as ViewPermission
import unnamed.TransactionDetailsViewModel as WalletViewModel
import unnamed.TransactionDetailsReducer as ScreenState

import kotlinx.coroutines.CoroutineScope

class WalletViewCoroutine(private val viewModel: WalletViewModel, private val caseIndex: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val type = viewModel.transaction.type
                // Type 1 checks VIEW_DEPOSIT and posts code 20, and type 2 checks VIEW_PAYOUT and
                // posts 21. Any other type posts ScreenState(2) with no permission check.
                when (type) {
                    1 -> {
                        val result = viewModel.permissions.load(ViewPermission.VIEW_DEPOSIT)
                        if (result is Success) {
                            // A failed load posts nothing, and a Success whose value is not a
                            // Boolean throws ClassCastException.
                            viewModel.events.post(UiEvent(20, (result.value as Boolean)))
                        }
                    }
                    2 -> {
                        val result = viewModel.permissions.load(ViewPermission.VIEW_PAYOUT)
                        if (result is Success) {
                            viewModel.events.post(UiEvent(21, (result.value as Boolean)))
                        }
                    }
                    else -> {
                        val value = ScreenState(2)
                        viewModel.events.post(value)
                    }
                }
            }
            1 -> {
                val result = viewModel.permissions.load(ViewPermission.VIEW_WALLET)
                if (result is Success) {
                    viewModel.events.post(UiEvent(22, (result.value as Boolean)))
                }
            }
            else -> {
                // A null txId is passed as an empty string, so check always receives a non-null
                // value.
                val n = viewModel.transaction.txId ?: ""
                viewModel.txIdChecker.check("TXID", n, false)
            }
        }
    }
}
