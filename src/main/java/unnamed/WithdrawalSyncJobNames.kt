package unnamed

import arrow.core.Either

// The names WithdrawalSyncJob reads the payout view model (PayoutStateHolder) by.

/** The feature toggles: the permission source the holder is handed (PortfolioSource.check). */
val PayoutStateHolder.toggles: PortfolioSource
    get() = analytics

/** The fetched minimum amount (StateHandler 27 reads it as currentAmount). */
var PayoutStateHolder.amount: Amount2
    get() = currentAmount
    set(value) {
        currentAmount = value
    }

/** Whether a toggle is on: the permission source's answer for it. */
object ToggleChecker {
    fun check(source: PortfolioSource, flag: SwapAction2): Either<AppError, Boolean> = source.check(flag)
}

/** The bank withdrawal check's answer (kind 1; WithdrawalSyncJob's BrRequest): whether a bank withdrawal application and the planner are allowed. */
data class BankWithdrawalAvailability(val kind: Int, val bankWithdrawalAllowed: Boolean, val plannerAllowed: Boolean)

/** A failed load of the payout view model (WithdrawalSyncJob's ErrorEvent; FunctionDispatcher's ErrorEvent is another class): the error and the load's kind. */
data class PayoutLoadError(val error: Any?, val kind: Int)

/**
 * The payout screen's event sink WithdrawalSyncJob sends the availability and the load error to. GUESS: the
 * sheets host the holder is handed (its AddressSource slot; CacheFirstLoader sends its events to one too).
 */
val PayoutStateHolder.events: AddressSource
    get() = ioScope

/** The slot WithdrawalSyncJob reads the withdrawal repository from (DispatcherHolder). */
val PayoutStateHolder.repositoryHolder: DispatcherHolder
    get() = dispatcher

/**
 * The one-time withdrawal's minimum amount, as WithdrawalSyncJob stores it (StateHandler 27 compares the balance with
 * it). GUESS: the repository's only argument-free load, the bank withdrawal commission's fee amount.
 */
suspend fun WithdrawalRepositoryImpl.fetch(): Either<AppError, Amount2> =
    when (val commission = fetchCommission()) {
        is Either.Right -> Either.Right(commission.value.value)
        is Either.Left -> commission
    }

/**
 * The payout screen's state as WithdrawalSyncJob reads it (`screenState.value.content.isLocked`): the wallet the
 * bank withdrawal is for, from the request the holder is handed (StateHandler 27 reads the same wallet).
 */
val PayoutStateHolder.screenState: kotlinx.coroutines.flow.StateFlow<PayoutSyncScreenState>
    get() = kotlinx.coroutines.flow.MutableStateFlow(
        PayoutSyncScreenState((params.requestInfo as BankWithdrawalRequestInfo).walletDetails),
    )

/** The payout screen's content: the wallet the withdrawal is for. */
data class PayoutSyncScreenState(val content: WalletDetails)

/**
 * Whether the wallet's bank withdrawal planner is taken (WithdrawalSyncJob offers adding a planner only when this is
 * exactly false; null blocks it). GUESS: the wallet's boxed `bankWithdrawalPlannerIsConnected` (null = absent), the
 * only tri-state planner flag any file gives.
 */
val Account.isLocked: Boolean?
    get() = bankWithdrawalPlannerIsConnected
