package unnamed

// The names SuspendingTask2 case 12 (the swap preview's 30-second confirm countdown) calls OrderSession by.

/** The swap preview's current screen state. */
internal fun OrderSession.currentState(): SwapPreviewUiState = value

/** Queues a reducer on the preview's state (OrderSession.enqueue). */
internal fun OrderSession.updateState(reducer: (SwapPreviewUiState) -> SwapPreviewUiState) = enqueue(reducer)

/** Case 12's countdown step (its `StateStep(29, seconds)`, kind 29 the only one built): the confirm timer's seconds left. */
class ConfirmTimerStep(private val kind: Int, private val secondsLeft: Int) : (SwapPreviewUiState) -> SwapPreviewUiState {
    override fun invoke(state: SwapPreviewUiState): SwapPreviewUiState = state.withConfirmTimer(secondsLeft, state.isConfirmTimerExpired)
}

/**
 * Case 12's timeout (its `StateAction(11)`, kind 11 the only one built; DeferredProvider's StateAction is another
 * class): the confirm timer has run out, at zero seconds.
 */
class ConfirmTimerExpired(private val kind: Int) : (SwapPreviewUiState) -> SwapPreviewUiState {
    override fun invoke(state: SwapPreviewUiState): SwapPreviewUiState = state.withConfirmTimer(0, true)
}

private fun SwapPreviewUiState.withConfirmTimer(seconds: Int, expired: Boolean) = SwapPreviewUiState(
    fromWallet, toWallet, fromAmount, toAmount, slippageTolerance, slippageType, swapSide, rateData, rateDisplayText,
    isRateLoading, isRateError, seconds, expired, isRateExpired, isConfirmButtonEnabled, isConfirmButtonLoading,
    fromAmountError, toAmountError, validationError, rateDisplayTextResolved, isRefreshButtonEnabled,
    isRefreshButtonLoading, confirmButtonText, confirmButtonEnabled, hasValidationError,
)

/** Shows [text] as a plain snackbar through the app-wide notifier (SuspendingTask2 case 11's timeout message). */
fun ChainSource.showText(text: UiText) = show(text)

/** The app-wide notifier the session shows its messages through (its stateMachine). */
internal val OrderSession.messages: ChainSource get() = stateMachine

/** The session's dispatchers (its scopeHolder): case 12 launches the timeout message on main. */
internal val OrderSession.dispatchers: Analytics get() = scopeHolder
