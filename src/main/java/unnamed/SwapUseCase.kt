package unnamed

/**
 * The swap screen's arguments (the container passes them as TradeController's parameter): the
 * wallet it opened on, the key under which it reports a refresh and the key of its result.
 */
data class SwapUseCase(
    @JvmField val walletId: String?,
    @JvmField val refreshKey: String?,
    @JvmField val resultKey: String?,
)
