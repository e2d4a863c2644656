package unnamed

/**
 * The quoted swap rate: the source amount, its text with the currency, the target amount and the
 * two currency symbols.
 */
data class RateData(
    @JvmField val sourceAmount: String,
    @JvmField val sourceAmountText: String,
    @JvmField val targetAmount: String,
    @JvmField val fromSymbol: String,
    @JvmField val toSymbol: String,
)
