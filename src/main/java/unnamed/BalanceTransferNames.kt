package unnamed

// The names BalanceScreenState.kt's transfer (createTransfer: after the request succeeds it opens the confirmation
// in place of the transfer screen) calls its parts by. The request itself (`depositState.transferRequest.execute`)
// is in no file: DepositState is the container's swap-source bundle and none of its six sources sends a transfer.

/**
 * The confirmation's route: the source and target wallets, the operation, both wallet ids, the status the screen
 * was opened with and the amount typed. The screen it leads to is in no file: navigateToConfirmation opens the internal
 * transfer's confirmation (SubmitTransfer) in its place (GUESS).
 */
data class TransferConfirmation(
    val from: WalletDetails,
    val to: WalletDetails?,
    val operation: TransactionType?,
    val fromId: String,
    val toId: String,
    val status: String,
    val amount: Amount2? = null,
) : GraphSerializer

/**
 * The transfer screen's own route (its arguments are BalanceUseCase's three: operation, reference and status): the
 * entry the confirmation replaces.
 */
data class TransferResultArgs(
    val operation: TransactionType?,
    val referenceId: String?,
    val status: String?,
) : GraphSerializer

/**
 * Opens [route] in place of [popUpTo] (and popUpTo itself when [inclusive]): AccountSource.navigateReplacing. A
 * transfer's confirmation with a target and an amount opens as the internal transfer's (the payout to the target wallet).
 */
fun AccountSource.navigateToConfirmation(route: GraphSerializer, popUpTo: GraphSerializer, inclusive: Boolean) =
    if (route is TransferConfirmation && route.to != null && route.amount != null) {
        navigateReplacing(SubmitTransfer(InternalTransferRequestInfo(route.from, route.to, route.amount, null, 120)), popUpTo, inclusive)
    } else {
        navigateReplacing(route, popUpTo, inclusive)
    }

/** An API error's text as shown to the user (the name BalanceScreenState calls toUiMessage by). */
fun ApiError.uiMessage(): UiText = toUiMessage()
