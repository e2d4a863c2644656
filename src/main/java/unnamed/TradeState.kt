package unnamed

/**
 * The swap screen's state as TradeController reads it: the entered form, the wallets to pick from,
 * the chosen buy and sell wallets and the slippage settings.
 */
data class TradeState(
    val settingsSource: TradeForm = TradeForm(),
    val accounts: List<Account> = emptyList(),
    val buyWalletId: String? = null,
    val sellWalletId: String? = null,
    val slippageSettings: TradeSlippageSettings? = null,
) {
    /**
     * The wallet swapped to (the sell side's: TradeController's buy wallet is the FROM one, OrderSide) under the name
     * WalletResultHandler reads.
     */
    @JvmField
    val toWalletId: String? = sellWalletId

    /** The form under the name WalletResultHandler reads. */
    @JvmField
    val input: TradeForm = settingsSource
}

/** The swap form: both amounts, the note, the last quote and its errors. */
data class TradeForm(
    val buyAmount: String = "",
    val sellAmount: String = "",
    val note: String = "",
    val orderSide: OrderSide = OrderSide.SELL,
    val limitPrice: Amount2? = null,
    val quote: TradeQuote? = null,
    val quoteFixed: Boolean = false,
    val buyTicker: String? = null,
    val sellTicker: String? = null,
    val rate: Amount2? = null,
    val amountError: Any? = null,
    val balanceError: Any? = null,
    val quoteError: Any? = null,
    val isLoading: Boolean = false,
) {
    /** The order side under the name WalletResultHandler hands to placeOrder (`input.amount`). */
    @JvmField
    val amount: OrderSide = orderSide
}

/** The quote shown on the swap form; isFixed when its rate is fixed. */
data class TradeQuote(val isFixed: Boolean)

/** The swap's slippage settings: NO_SLIPPAGE or CLIENT_SLIPPAGE. */
data class TradeSlippageSettings(val mode: SlippageMode)
