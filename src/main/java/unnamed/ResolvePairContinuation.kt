/*
 * Handles two actions of PairTradeViewModel: showing a pair picker sheet in the dialog host, and
 * turning the current selection into a TransferRequest. The second checks the state in a fixed
 * order: readiness, both selections, matching accounts, amount, then an optional fee. Any missing
 * piece ends it silently. Only when every check passes does it call selectMergeResult with the
 * request and text forms of the amount and fee.
 */
package unnamed

import unnamed.ComposableWrapper as ComposableBlock
import unnamed.WalletType as AccountType
import unnamed.PairPickerSheetContent as ContentLambda
import unnamed.ComposableSheet as SheetContent

internal suspend fun resolvePairOrders(owner: PairTradeViewModel) {
    val pickerState = owner.state.pickerState
    val host = owner.dialogHost
    // The sheet content captures the picker state and owner as they are at this call.
    val content = ComposableBlock(ContentLambda(16, pickerState, owner), true, 1223486973)
    host.show(SheetContent(content))
}

internal suspend fun resolvePairTrades(owner: PairTradeViewModel) {
    if (owner.state.isReady()) {
        val source = owner.state.sourceSelection as? SelectedAccount
        if (source != null) {
            val target = owner.state.targetSelection as? SelectedAccount
            if (target != null) {
                // Main accounts come first in the combined list, so when an id is duplicated the
                // main account is the one found.
                val accounts = owner.state.mainAccounts + owner.state.otherAccounts
                val from = accounts.firstOrNull { it.id == source.accountId }
                if (from == null) {
                    return
                }
                val to = accounts.firstOrNull { it.id == target.accountId }
                if (to == null) {
                    return
                }
                val amount = owner.state.amount
                if (amount == null) {
                    return
                }
                // A fee is only picked when one of the two accounts is an enterprise account.
                val fee: Amount?
                if (from.type != AccountType.ENTERPRISE && to.type != AccountType.ENTERPRISE) {
                    fee = null
                } else {
                    val feeLevel = owner.state.feeLevel
                    // With no fee level picked, medium is the default, but only after loading has
                    // finished. While the state is loading the fee is null and the function
                    // returns.
                    val selectedFee: Amount? = if (feeLevel == null) {
                        if (!owner.state.isLoading()) owner.state.feeEstimate?.options?.medium else null
                    } else {
                        // Ordinals 0 to 2 map to low, medium and high. Ordinal 3 uses the custom
                        // fee only when it is enabled and has an amount, so a disabled custom fee
                        // yields null and the function returns.
                        when (feeLevel.ordinal) {
                            0 -> owner.state.feeEstimate?.options?.low
                            1 -> owner.state.feeEstimate?.options?.medium
                            2 -> owner.state.feeEstimate?.options?.high
                            3 -> {
                                val customFee = owner.state.customFee
                                if (customFee.amount != null && customFee.enabled) customFee.amount else null
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    if (selectedFee == null) {
                        return
                    }
                    fee = selectedFee
                }
                val request = TransferRequest(from, to, amount, fee)
                // When neither account is an enterprise account, fee is null and null is passed as
                // its text.
                owner.selectMergeResult(request, from, to, amount.asText(), fee?.asText())
            }
        }
    }
}
