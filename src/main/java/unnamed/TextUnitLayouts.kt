package unnamed

/**
 * LayoutHelpers as TextUnitUtils.kt calls it (it imports this under that name): the members it shares with the src
 * holder are that holder's; the two screen contents that holder can't reach (they are this pending tree's Kotlin
 * screens) go to CurrencyUtils.kt's staking vote confirm screen and swap success screen.
 */
object TextUnitLayouts {
    @JvmStatic
    fun coordinatesOf(coordinator: LayoutCoordinatesNode): CoordinateSpace = LayoutHelpers.coordinatesOf(coordinator)

    @JvmStatic
    fun mutableValueOf(value: Any?): MutableState = LayoutHelpers.mutableValueOf(value)

    @JvmStatic
    fun rememberLatest(value: Any?, composer: Composer): MutableState = LayoutHelpers.rememberLatest(value, composer)

    @JvmStatic
    fun actionButtons(first: Function0<*>, second: Function0<*>, third: Function0<*>, composer: Composer, changed: Int) =
        LayoutHelpers.actionButtons(first, second, third, composer, changed)

    @JvmStatic
    fun emptyState(modifier: Any?, painter: Any?, title: Any?, body: Any?, composer: Composer, changed: Int, defaults: Int) =
        LayoutHelpers.emptyState(modifier, painter, title, body, composer, changed, defaults)

    @JvmStatic
    fun webView(url: String, onMessage: Callback, modifier: Any?, composer: Composer, changed: Int) =
        LayoutHelpers.webView(url, onMessage, modifier, composer, changed)

    /** The staking vote confirmation content: CurrencyUtils.kt's stakingVoteConfirmScreen (no modifier: the plain one). */
    @JvmStatic
    fun stakingConfirmContent(state: Any?, onEvent: Callback, modifier: Any?, composer: Composer, changed: Int) {
        stakingVoteConfirmScreen(state as VoteConfirmState, sink(onEvent), modifier as? UiModifier ?: ModifierCompanion.INSTANCE,
            composer as ComposerImpl, changed)
    }

    /**
     * The swap success content: CurrencyUtils.kt's swapSuccessScreen over the state's texts (wallets, rate, slippage,
     * commission as the fee). The state carries no date or note, so those rows are left out.
     */
    @JvmStatic
    fun swapSuccessContent(state: Any?, onEvent: Callback, modifier: Any?, composer: Composer, changed: Int) {
        val s = state as SwapSuccessUiState
        val model = SwapSuccessModel(s.fromWalletText, s.toWalletText, s.rate, s.slippageTolerance, s.commission, null, null)
        swapSuccessScreen(model, sink(onEvent), modifier as? UiModifier ?: ModifierCompanion.INSTANCE, composer as ComposerImpl, changed)
    }

    private fun sink(onEvent: Callback): Callback1 = onEvent as? Callback1 ?: object : Callback1 {
        override fun invoke(p1: Any?): Any? = onEvent.invoke(p1)
    }
}
