package unnamed

/**
 * TradeController's amount reducers (the merged lambda it builds as `ResultHolder(kind, side, value)`; the built
 * ResultHolder is another class, so TradeController imports this one under that name): kind 17 puts the rounded
 * amount typed for [side] into the form (buyAmount for the buy side, sellAmount otherwise) and blanks the other and the
 * last quote's commission; kind
 * 16 is the quote result posted for [side], whose effect on the state no file gives, so it leaves the state unchanged.
 */
class TradeReducer(private val kind: Int, private val side: OrderSide, private val value: Any?) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        if (kind != 17) return state
        val current = state as TradeState
        val amount = value as String
        // The other side is blanked until the new amount's quote fills it (as CaseTask 17 does to a form's two texts).
        val form = if (side.isBuy()) current.settingsSource.copy(buyAmount = amount, sellAmount = "", commission = null)
        else current.settingsSource.copy(sellAmount = amount, buyAmount = "", commission = null)
        return current.copy(settingsSource = form)
    }
}

/**
 * TradeController.recalculateTrade's reducer (built as `FeeState(3, settings, buyWalletId, form, canSubmit)`; imported
 * under that name): it puts what the form was recalculated for (the quote's fixedness, the tickers) onto the form as it
 * stands, and the buy wallet taking part, into the state: a quote landing between the recalculation's read and this
 * write keeps its amounts. TradeState holds no slot for the fee settings or the submit flag, so those two are kept here
 * only.
 */
class TradeFeeReducer(
    private val kind: Int,
    val settings: Any?,
    private val buyWalletId: String?,
    private val form: TradeForm,
    val canSubmit: Boolean,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        (state as TradeState).let {
            it.copy(settingsSource = it.settingsSource.copy(quoteFixed = form.quoteFixed, buyTicker = form.buyTicker,
                sellTicker = form.sellTicker), buyWalletId = buyWalletId)
        }
}
