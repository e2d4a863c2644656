package unnamed

/**
 * The swap preview's arguments (the container passes them as OrderSession's parameter): the two
 * wallets, both amounts as typed, the side typed, the slippage type's name, the rate the swap
 * screen showed and the analytics flows. SwapViewModel2's 5-argument SwapPreviewUseCase is another
 * class under the same name.
 */
data class SwapPreviewUseCase(
    val primaryLeg: WalletDetails,
    val secondaryLeg: WalletDetails,
    val symbol: String,
    val symbolAlt: String,
    val accountId: String,
    val orderMode: SwapSide,
    val clientTag: String?,
    val slippageType: String,
    val rateFrom: String?,
    val rateTo: String?,
    val currentFlow: String?,
    val previousFlow: String?,
)
