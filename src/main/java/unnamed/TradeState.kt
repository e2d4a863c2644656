package unnamed

/**
 * The swap screen's state as TradeController reads it: the entered form, the wallets to pick from,
 * the chosen buy and sell wallets and the slippage settings. The first-commit reducers read the same state as the
 * 6-field FormScreenState (FROM and TO wallets 4th and 5th, the form 6th); the other fields hold nothing there.
 */
data class TradeState(
    val settingsSource: TradeForm = TradeForm(),
    val accounts: List<Account> = emptyList(),
    val buyWalletId: String? = null,
    val sellWalletId: String? = null,
    val slippageSettings: TradeSlippageSettings? = null,
) : FormScreenState(null, null, null, buyWalletId, sellWalletId, settingsSource) {
    override fun copyFields(
        field1: Any?, dialog: Any?, field3: Any?, selection: Any?, field5: Any?, form: FormFieldsState?,
    ): FormScreenState =
        copy(settingsSource = form as TradeForm, buyWalletId = selection as String?, sellWalletId = field5 as String?)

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

/**
 * The swap form: both amounts, the note, the last quote (its commission) and its errors. As the reducers' 20-value FormFieldsState it
 * holds the loading flag, both amounts, the note and the side (1st-4th, 20th); the slots no file names for the swap
 * hold nothing and its other values keep through a copy.
 */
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
    val commission: String? = null,
) : FormFieldsState(
    isLoading, buyAmount, sellAmount, note, null, null, null, null, null, null, null, null,
    false, false, false, null, null, null, null, orderSide,
) {
    override fun copyFields(
        loadingState: Any?, text2: Any?, text3: Any?, text: Any?, sortCode: Int?, field6: Any?, field7: Any?,
        period: Any?, primarySelection: Any?, secondarySelection: Any?, minAmount: Any?, maxAmount: Any?,
        flag13: Boolean, flag14: Boolean, flag15: Boolean, field16: Any?, field17: Any?, field18: Any?, field19: Any?,
        field20: Any?,
    ): FormFieldsState = copy(
        isLoading = loadingState == true, buyAmount = text2 as String, sellAmount = text3 as String, note = text as String,
        orderSide = field20 as? OrderSide ?: orderSide,
    )

    /** The order side under the name WalletResultHandler hands to placeOrder (`input.amount`). */
    @JvmField
    val amount: OrderSide = orderSide
}

/** The quote shown on the swap form; isFixed when its rate is fixed. */
data class TradeQuote(val isFixed: Boolean)

/**
 * The swap's slippage settings: NO_SLIPPAGE or CLIENT_SLIPPAGE, and the last check of the tolerance (percent) typed for
 * the latter (the form's note, TradeController.updateNote): its error (SlippageRequired, below the minimum, over the
 * maximum) and its hint (SlippageHighWarning), as AmountRangeValidation gives them.
 */
data class TradeSlippageSettings(val mode: SlippageMode, val error: ErrorInfo? = null, val hint: ErrorInfo? = null)
