package unnamed

/**
 * The screen contents CurrencyUtils.kt's view-model screens hand their collected state and event sink to (state,
 * onEvent, modifier, composer, changed). setNewPassword is the set-new-password scaffold, ComposeUtils6.ScaffoldContent.
 */
object ScreenContents {
    fun setNewPassword(state: FormState, onEvent: Callback1, modifier: UiModifier?, composer: ComposerImpl, changed: Int) {
        val sink = onEvent as? ValueCallback ?: object : ValueCallback {
            override fun invoke(p1: Any?): Any? = onEvent.invoke(p1)
        }
        ComposeUtils6.ScaffoldContent(state, sink, (modifier ?: ModifierCompanion.INSTANCE) as ChainableModifier, composer, changed)
    }

    /**
     * The payout details screen (CurrencyUtils.payoutDetailsScreen): the payout details scaffold bindPayoutDetails over
     * the state. GUESS: no file gives the summary's two values for a payout, so the summary model is left empty.
     */
    fun payoutDetails(state: PayoutDetailsState, onEvent: Callback1, modifier: UiModifier?, composer: ComposerImpl, changed: Int) {
        bindPayoutDetails(DetailsModel(null, null), state, onEvent, (modifier ?: ModifierCompanion.INSTANCE) as ChainableModifier, composer, changed)
    }

    // The owner-approval-required screen's content (ComposeHelpers: the state and the view model's onEvent); its body
    // stands in no file (GUESS, PlainScreens form, C181): a tagged column.
    @JvmStatic
    fun ownerApprovalContent(state: ApprovalState, onEvent: (Any?) -> Any?, modifier: Any?, composer: unnamed.Composer, changed: Int) =
        PlainScreens.column(composer, modifier, "OwnerApprovalContent", Runnable {})
}
