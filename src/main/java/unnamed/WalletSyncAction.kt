/*
 * Runs one of two actions for a deposit status, chosen by variant. With variant 0, it opens a
 * selection dialog listing every status option with the current one preselected, and it reports
 * the picked index to the editor. With any other variant, it syncs the status for the editor's
 * account on the wallet repository's dispatcher. A success result then refreshes the editor, and a
 * failure result sends the error's message to the editor's errors channel.
 */
package unnamed


import kotlin.Unit
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import unnamed.UiTexts as TextSource
import unnamed.DepositEditor as SourceRunner
import unnamed.DepositStatus as Amount
import unnamed.DepositStatusOption as AmountOption
import unnamed.StatusSelectionDialog as SelectionDialog
import unnamed.erased.Success as ApiSuccess
import unnamed.erased.Failure as ApiError
import unnamed.bankdetails.toMessage

// Variant 0 shows the amount picker, any other variant syncs the wallet
internal class WalletSyncAction(
    private val repository: SourceRunner,
    private val wallet: Amount,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    /** The Java caller's shape (EffectCollector's DetailsStatus): owner, value, a null continuation, the variant. */
    constructor(repository: SourceRunner, wallet: Any?, continuation: kotlin.coroutines.Continuation<*>?, variant: Int) : this(repository, wallet as Amount, variant)


    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val amounts = Amount.all()
                val dialogs = repository.dialogs
                val title = TextSource.resource(Strings.amountTitle)
                // Each option is a composable that renders one status for the editor.
                val options = amounts.map { amount ->
                    @Composable { AmountOption(repository, amount) }
                }
                // Preselect the current amount
                val selectedIndex = Amount.all().indexOf(wallet)
                dialogs.show(
                    SelectionDialog(title, options, selectedIndex) { index: Int ->
                        repository.onAmountSelected(index)
                    }
                )
            }
            else -> {
                val walletRepository = repository.walletRepository
                val accountId = repository.account.id
                // The sync runs on the repository's own dispatcher, and this coroutine resumes
                // with its result afterwards.
                val result = withContext(walletRepository.dispatcher) {
                    walletRepository.sync(accountId, wallet)
                }
                // A result that is neither success nor failure triggers neither a refresh nor an
                // error message.
                if (result is ApiSuccess) {
                    repository.refresh()
                }
                if (result is ApiError) {
                    repository.errors.send(result.error.toMessage())
                }
            }
        }
    }
}
