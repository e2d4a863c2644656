package unnamed

/**
 * The swap side as TradeController and OrderSession name it. TradeController's buy wallet is the FROM one (the
 * pair's left, refreshPrices; the one whose balance counts, recalculateTrade; the one WalletResultHandler's FROM
 * result picks), so its BUY side is FROM and its SELL side TO.
 */
typealias OrderSide = SwapSide

fun SwapSide.isBuy(): Boolean = this == SwapSide.FROM

fun SwapSide.isToSide(): Boolean = this == SwapSide.TO

fun SwapSide.isFromSide(): Boolean = this == SwapSide.FROM

/** The side as the form's reducers name it (DispatchFunction2 2, CaseTask 16/17): FROM is the primary one. */
fun SwapSide.clearTarget(): ClearTarget = if (isFromSide()) ClearTarget.PRIMARY else ClearTarget.SECONDARY
