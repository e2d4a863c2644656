package unnamed

// The deposit details loader's host is the deposit details view model (it hands it to DepositCollector).
typealias DepositDetailsHost = DepositViewModel

/** The navigator the loader opens the currency picker on and reads and sets results through (DepositEditor's tracker). */
val DepositViewModel.navigator: AccountSource get() = analytics as AccountSource

/** The screen's arguments: the deposit's id and the caller's refresh result key. */
val DepositViewModel.args: DepositParams get() = params

/** Whether the client holds the permission (the permission source's check), as the loader asks it. */
fun PortfolioSource.isAllowed(permission: SwapAction2): arrow.core.Either<AppError, Boolean> = checkPermission(permission)

/** The deposit details state the loader reads (DepositEditor's current state). */
fun DepositViewModel.currentState(): DepositDetailsUiState = current()

/** The state's rows (its data list), as the loader searches them for the destination address and the note. */
val DepositDetailsUiState.items: List<*> get() = data

/** The store the loader submits the built rows to: the view model's own state (DepositEditor is a StateHolder3). */
val DepositViewModel.listUpdater: StateHolder3<*> get() = this

/** Puts [text] on the clipboard under [label] (InputValidator.check), as DepositDetailsLoader copies the deposit address. */
fun InputValidator.validate(label: String, text: String, sensitive: Boolean) = check(label, text, sensitive)

/** A row of the deposit details list (DepositDetailsLoader's `DataValue`): the rows share no type but Any. */
typealias DataValue = Any

/** The same copy as a decompiled frame calls it (KeyedResultCollector: the continuation last); it never suspends. */
fun InputValidator.validate(label: String, text: String, sensitive: Boolean, continuation: kotlin.coroutines.Continuation<*>?): Any? {
    check(label, text, sensitive)
    return Unit
}

/**
 * The flag DepositDetailsLoader builds the rows with (DetailListBuilder.buildDetails' showPaymentAction: the payment
 * status row of an unconverted deposit): the state's deposit transaction flag.
 */
val DepositDetailsUiState.isDetailed: Boolean get() = isDepositTransactionEnabled

/** The error's text as the loader hands it to the screen's message sink (EffectCollector 10 shows a String). */
fun ApiError.toErrorMessage(): String = message()
