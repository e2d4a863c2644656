package unnamed

import androidx.lifecycle.ViewModel
import arrow.core.Either

/**
 * The transaction details screen's view model as WalletViewCoroutine reads it (that file names it WalletViewModel, the
 * wallet screen's: another class): the transaction shown, the permission checks, the screen's event queue and the
 * TXID field's checker. Its construction is in no file.
 */
open class TransactionDetailsViewModel(
    @JvmField val transaction: TransactionSummary,
    @JvmField val permissions: PermissionLoader,
    @JvmField val events: StateHolder3<Any>,
    @JvmField val txIdChecker: TxIdChecker
) : ViewModel()

/** The transaction as the details screen reads it: its type (1 deposit, 2 payout) and its chain transaction id. */
class TransactionSummary(@JvmField val type: Int, @JvmField val txId: String?)

/** Loads whether the user holds a permission. */
fun interface PermissionLoader {
    suspend fun load(permission: SwapAction2): Either<AppError, Boolean>
}

/** Checks a field's value (name, value, whether it is required). */
fun interface TxIdChecker {
    fun check(field: String, value: String, required: Boolean)
}
