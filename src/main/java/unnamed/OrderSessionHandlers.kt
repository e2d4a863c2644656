package unnamed

// OrderSession.enqueue's `ActionHandler(this, action)`: the Java ActionHandler (kind 15) takes the app's Function1,
// which a Kotlin lambda is not; this hands the reducer on as one. enqueue passes it to the delegate's addListener,
// typed `(SwapPreviewUiState) -> Unit` in the first commit; the store applies it as a reducer (the type is erased).
@Suppress("UNCHECKED_CAST")
internal fun ActionHandler(session: OrderSession, action: (SwapPreviewUiState) -> SwapPreviewUiState): (SwapPreviewUiState) -> kotlin.Unit =
    ActionHandler(session, object : unnamed.Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = action(p1 as SwapPreviewUiState)
    }) as (SwapPreviewUiState) -> kotlin.Unit

/**
 * What OrderSession.submitOrder hands its navigator once the swap is made (`AnalyticsEvent.SwapSuccess/SwapGraph`, by
 * import alias): the success route's values (SwapSuccess: the side,
 * the swap, both wallets, the slippage and the refresh key) and the swap graph's (SwapGraph: its wallet and refresh key).
 */
sealed class SwapAnalyticsEvent {
    data class SwapSuccess(
        val sellList: SwapSide,
        val swap: SwapFees,
        val firstAsset: Account,
        val secondAsset: Account,
        val slippage: String?,
        val assetSelectorFlow: String?,
    ) : SwapAnalyticsEvent()

    data class SwapGraph(val previousFlow: String?, val currentFlow: String?) : SwapAnalyticsEvent()
}

/** The amounts of a swap done, as its success event carries them. */
data class SwapFees(val amountFrom: Amount2?, val amountTo: Amount2?, val commission: Amount2?, val vwap: Amount2?)

/**
 * submitOrder's `eventBus.track(success, graph, true)`: the navigator's navigateReplacing(route, popUpTo, inclusive), as
 * WalletResultHandler 0 leaves the swap graph: the success route replaces the swap graph and all it pushed. The success
 * route's swap is the event's (SwapModel: its amounts as plain text).
 */
fun AccountSource.track(event: SwapAnalyticsEvent, graph: SwapAnalyticsEvent, flag: Boolean) {
    val success = event as SwapAnalyticsEvent.SwapSuccess
    val swapGraph = graph as SwapAnalyticsEvent.SwapGraph
    navigateReplacing(
        SwapSuccess(success.sellList, success.swap.let {
            SwapModel(it.amountFrom?.toPlainString(), it.amountTo?.toPlainString(), it.commission?.toPlainString(), it.vwap?.toPlainString())
        }, success.firstAsset, success.secondAsset, success.slippage, swapGraph.currentFlow),
        SwapGraph(swapGraph.previousFlow, swapGraph.currentFlow), flag,
    )
}

/** The swap decision event for a client tag, with the quote decided on. */
fun AccountSource.trackAccount(clientTag: String, quote: SettingsItem) {
    timber.log.Timber.d("analytics: swap decision %s, rate %s", clientTag, quote.rate)
}
