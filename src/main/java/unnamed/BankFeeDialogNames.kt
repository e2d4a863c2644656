package unnamed

import kotlin.coroutines.Continuation

// The names ConfigLoadSuspendLambda calls the bank fee settings view model (PayoutHolder, EffectCollector 20's
// receiver: BankFeeRefresh launches its kind 0, BankFeeLoad its kind 1) and its dialogs by.

/** The bank fee screen's dialogs: opened on its navigator, as the deposit details screen's are. */
val PayoutHolder.dialogs: DialogHost
    get() = NavigatorDialogs(analytics)

/** The suspending form a decompiled state machine calls: the dialog is opened and the call does not suspend. */
fun DialogHost.show(spec: Any, continuation: Continuation<*>): Any? {
    show(spec)
    return kotlin.Unit
}

/**
 * The error dialog (title, message, retry action, retry label): the confirmation sheet with the message under the
 * title and the retry label on its button. ConfigLoadSuspendLambda imports it as ErrorInfo (its mask is the
 * Kotlin defaults of the fields it leaves out).
 */
fun errorDialog(
    title: ErrorInfo,
    message: ErrorInfo,
    onRetry: Function0<*>,
    subtitle: ErrorInfo?,
    retryLabel: ErrorInfo,
    isNegativeDescription: Boolean,
    onCancel: Function0<*>?,
    cancellationButtonTitle: ErrorInfo?,
    showCancelButton: Boolean,
    mask: Int,
): ConfirmationData = ConfirmationData(
    title = title,
    confirmationButtonTitle = retryLabel,
    onConfirm = onRetry,
    subtitle = subtitle ?: message,
    isNegativeDescription = isNegativeDescription,
    onCancel = onCancel,
    cancellationButtonTitle = cancellationButtonTitle,
    showCancelButton = showCancelButton,
)

/** The current value of a state store, under the name ConfigLoadSuspendLambda reads it by. */
fun StateStore<*>.currentValue(): Any? = getValue2()

/** A pick in the bank fee options dialog: the option at the picked row becomes the chosen one. */
fun bankFeeSelect(owner: PayoutHolder, kind: Int): e75 = e75 { index ->
    owner.state.update { state -> (state as BankFeeState).copy(owner.config.entries[index as Int]) }
    kotlin.Unit
}

/**
 * The error dialog's retry (ConfigLoadSuspendLambda's `RetryCallback(9, viewModel)`, imported as RetryCallback): runs
 * the bank fee save again as BankFeeSave launches it (EffectCollector 20), the screen's one call that can fail; no file
 * gives the retry's body.
 */
@Suppress("UNUSED_PARAMETER")
fun bankFeeRetry(kind: Int, owner: PayoutHolder): Function0<kotlin.Unit> = Function0 {
    ViewModelLaunch.launchWithCallback(owner, owner.loader, StateTransformer(14), BankFeeHandler(owner, 0), owner.chain.key,
        BankFeeHandler(owner, 1), 32)
    kotlin.Unit
}
