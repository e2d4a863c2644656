package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The pieces BalanceScreenState.kt (the wallet-to-wallet transfer view model) reads under its own names.

/** The transfer screen's arguments (ViewModelFactory3 23's required parameter): the operation, its reference and status. */
class BalanceUseCase(
    @JvmField val operation: TransactionType?,
    @JvmField val referenceId: String?,
    @JvmField val status: String?,
)

/** The screen's operation as one value (BalanceScreenState.commonState; SwitchFunction2 2 reads `value`). */
class OperationRef(@JvmField val value: TransactionType?)

/**
 * BalanceScreenState.kt's state (its file imports it as BalanceUiState; the Java BalanceUiState is the swap balance
 * screen's 20-field state): the operation, the source and target wallet lists, the chosen source wallet, both
 * selections, the currency and amount, and the loading and error flags.
 */
data class WalletTransferUiState(
    val operation: TransactionType? = null,
    val fromWallets: List<WalletDetails> = emptyList(),
    val toWallets: List<WalletDetails> = emptyList(),
    val fromWallet: WalletDetails? = null,
    val fromSelection: WalletChoice = NoWallet,
    val toSelection: WalletChoice = NoWallet,
    val currency: B2Currency? = null,
    @JvmField val amount: Amount2? = null,
    val isLoading: Boolean = false,
    val isError: Boolean = false,
) {
    /** The load status and wallet under the names StateHandler 10 reads them by. GUESS: DefaultStyle while loading, the source wallet. */
    @JvmField val status: LoadingState = if (isLoading) DefaultStyle.INSTANCE else LoadingIdle.INSTANCE
    @JvmField val wallet: WalletDetails? = fromWallet
}

/** The amount checks StateHandler 10 reads from its view model (`validators.amountValidator`). */
class BalanceValidators(@JvmField val amountValidator: WalletRepository2)

/** What the wallet picker is opened with: its title, the wallets listed, the result key and the add-wallet result key. */
class WalletPickerConfig(
    val title: TextResource,
    val wallets: List<*>,
    val resultKey: String,
    val addResultKey: String,
)

/** The holder's current state, typed (getValue2 read as the holder's state type). */
@Suppress("UNCHECKED_CAST")
fun <S> StateHolder3<S>.currentState(): S = getValue2() as S

/** A selection of the given wallet (none for null). */
fun BalanceViewModel2.selectionOf(wallet: WalletDetails?): WalletChoice =
    if (wallet == null) NoWallet else SelectedWallet(wallet.id, wallet)

/** The selected wallet's currency id and code. */
val SelectedWallet.currencyId: String? get() = wallet?.currency?.id
val SelectedWallet.currencyCode: String? get() = wallet?.currency?.code

/**
 * The wallet ids the picker hands back on the source (isFrom) or target side: the FROM/TO_WALLET_RESULT_KEY results
 * the picker is opened with (openWalletPicker uses the same keys for deposits and swaps, so isDeposit picks none).
 */
fun AccountSource.walletResults(isFrom: Boolean, isDeposit: Boolean): Flow<String> =
    (resultFlow(if (isFrom) "FROM_WALLET_RESULT_KEY" else "TO_WALLET_RESULT_KEY").flow as Flow<*>).map { it as String }
