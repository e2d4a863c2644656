package unnamed

/** The slippage type as OrderSession names it: SlippageMode (NO_SLIPPAGE, CLIENT_SLIPPAGE). */
typealias SlippageType = SlippageMode
