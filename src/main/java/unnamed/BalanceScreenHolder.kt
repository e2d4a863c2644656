package unnamed

// The typed state holder BalanceScreenState.kt (the wallet-to-wallet transfer view model) reads its store through and
// is itself: its file imports TypedStateHolder as StateHolder3. The Java StateHolder3's update takes the app's raw
// Function1 (so a Kotlin `update { it.copy(...) }` sees `it: Any?`); this view adds the typed update and current state.

/** A StateHolder3 with a typed reducer update and a typed current state. */
interface TypedStateHolder<S> : StateHolder3<S> {
    /** Replaces the state with reducer(state) (the store applies the reducer it is handed). */
    fun update(reducer: (S) -> S) {
        addListener(object : Function1<Any?, Any?> {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(p1: Any?): Any? = reducer(p1 as S)
        })
    }

    @Suppress("UNCHECKED_CAST")
    fun currentState(): S = getValue2() as S

    // The current state under the Java holder's name, typed (SuspendWorker.loadIdentityProviders reads its fields).
    @Suppress("UNCHECKED_CAST")
    override fun current(): S = getValue2() as S
}

/** The typed view of a plain holder (the container hands the plain store). */
fun <S> StateHolder3<S>.typed(): TypedStateHolder<S> {
    @Suppress("UNCHECKED_CAST")
    (this as? TypedStateHolder<S>)?.let { return it }
    val holder = this
    return object : TypedStateHolder<S> {
        override fun getState(): LazyValueHolder<*> = holder.state

        override fun addListener(function1: Function1<*, *>) = holder.addListener(function1)
    }
}

/**
 * The wallet picker route as BalanceScreenState opens it (its `WalletPickerScreen(...)`, by import alias): the items,
 * the flag, the result key, the title and the add-wallet result key; no empty-list texts.
 */
fun WalletPickerRoute(items: List<*>, flag: Boolean, resultKey: String, title: ErrorInfo, addWalletResultKey: String): SelectWalletRoute =
    SelectWalletRoute(items, flag, resultKey, title, addWalletResultKey, null, null)

/**
 * The add-wallet results that re-open a side's wallet picker (BalanceScreenState collects true for the source side,
 * false for the target side): the source picker of a deposit hands "ADD_WALLET_RESULT_KEY" and its target picker
 * "ADD_SWAP_WALLET_RESULT_KEY" (openWalletPicker), so the side picks the key as on a deposit; the boolean is all the
 * caller gives.
 */
fun AccountSource.addWalletResults(isFrom: Boolean): kotlinx.coroutines.flow.Flow<Any?> =
    resultFlow(if (isFrom) "ADD_WALLET_RESULT_KEY" else "ADD_SWAP_WALLET_RESULT_KEY").flow as kotlinx.coroutines.flow.Flow<Any?>

/**
 * The transfer BalanceScreenState asks for (its `InternalTransferRequestInfo(currency, wallet, to)`, by import alias;
 * the Java InternalTransferRequestInfo is the transfer form's serialized request with amount and fee): the currency,
 * the source wallet and the chosen target.
 */
class WalletTransferRequest(
    @JvmField val currency: B2Currency,
    @JvmField val from: WalletDetails,
    @JvmField val to: SelectedWallet,
)
