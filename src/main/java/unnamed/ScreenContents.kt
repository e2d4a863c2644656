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
    // stands in no file (GUESS, PlainScreens form, C181): a tagged column: the legal entity, the agreements its owner has
    // to accept (once loaded), a note when a check found them still not accepted, the last failure and Check again
    // (OwnerApprovalRequiredEvent, AgreementsJobs.kt); nothing puts the screen off (its sheet's dismissal does nothing).
    @JvmStatic
    fun ownerApprovalContent(state: ApprovalState, onEvent: (Any?) -> Any?, modifier: Any?, composer: unnamed.Composer, changed: Int) =
        PlainScreens.column(composer, modifier, "OwnerApprovalContent", Runnable {
            PlainScreens.text(composer, state.legalEntityName)
            if (state.loaded) {
                PlainScreens.text(composer, "The owner has to accept:")
                state.documents.forEach { PlainScreens.text(composer, it) }
            }
            if (state.stillAwaiting) PlainScreens.text(composer, "Not accepted yet")
            PlainScreens.text(composer, state.error)
            PlainScreens.button(composer, "OwnerApprovalCheckAgain", "Check again") { onEvent(OwnerApprovalRequiredEvent.CheckAgain) }
        })
}
