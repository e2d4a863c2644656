package unnamed

/**
 * The swap side as TradeController and OrderSession name it: OrderSide.BUY/SELL are SwapSide's
 * BUY (= TO) and SELL (= FROM).
 */
typealias OrderSide = SwapSide

fun SwapSide.isBuy(): Boolean = this == SwapSide.TO

fun SwapSide.isToSide(): Boolean = this == SwapSide.TO

fun SwapSide.isFromSide(): Boolean = this == SwapSide.FROM
