package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// The pair-trade picker that ResolvePairContinuation.kt reads as `owner` (BalanceScreenState is another class:
// its getState() is a LazyValueHolder). Its screen and container are in no file: members by use.

/** An account the pair-trade screen offers as source or target. */
class PairAccount(val id: String, val type: WalletType)

/** A source/target pick that names an account by id. */
class SelectedAccount(val accountId: String)

/** The fee level picked (ResolvePairContinuation maps by ordinal: low, medium, high, custom). */
enum class FeeLevel { LOW, MEDIUM, HIGH, CUSTOM }

class FeeOptions(val low: Amount?, val medium: Amount?, val high: Amount?)

class FeeEstimate(val options: FeeOptions?)

/** The custom fee field: counts only when enabled and set. */
class CustomFeeInput(val amount: Amount?, val enabled: Boolean)

data class PairTradeState(
    val pickerState: Any? = null,
    val sourceSelection: Any? = null,
    val targetSelection: Any? = null,
    val mainAccounts: List<PairAccount> = emptyList(),
    val otherAccounts: List<PairAccount> = emptyList(),
    val amount: Amount? = null,
    val feeLevel: FeeLevel? = null,
    val feeEstimate: FeeEstimate? = null,
    val customFee: CustomFeeInput = CustomFeeInput(null, false),
    val ready: Boolean = false,
    val loading: Boolean = false,
) {
    fun isReady(): Boolean = ready

    fun isLoading(): Boolean = loading
}

/** The resolved pair: from/to accounts, the amount and the fee (null unless an enterprise account takes part). */
class TransferRequest(val from: PairAccount, val to: PairAccount, val amount: Amount, val fee: Amount?)

/** What selectMergeResult publishes: the request with its display texts. */
class PairTradeSelection(
    val request: TransferRequest,
    val from: PairAccount,
    val to: PairAccount,
    val amountText: String,
    val feeText: String?,
)

/** The amount as the confirmation texts show it. */
fun Amount2.asText(): String = format()

open class PairTradeViewModel(val dialogHost: DialogHost) : ViewModel() {
    val stateFlow = MutableStateFlow(PairTradeState())
    val state: PairTradeState get() = stateFlow.value
    val selection = MutableStateFlow<PairTradeSelection?>(null)

    /** Publishes the resolved pair for the screen to confirm. */
    fun selectMergeResult(request: TransferRequest, from: PairAccount, to: PairAccount, amountText: String, feeText: String?) {
        selection.value = PairTradeSelection(request, from, to, amountText, feeText)
    }
}
