// What ComposeItemHelpers' transfer full-details rows (StatusBackground, StatusBanner) read from the details state
// under their own names.
@file:JvmName("TransferDetailsReads")
package unnamed

/** The status row's icon and tint: negative for a transfer that did not go through (cancelled, blocked, failed). */
val TransferFullDetailsUiState.isNegative: Boolean
    get() = status == TransferStatus.CANCELLED || status == TransferStatus.BLOCKED || status == TransferStatus.FAILED

/** The operation row's operation id (StatusBanner hands it to CountLabel / showWalletSubtitle as the shown number). */
val TransferFullDetailsUiState.contentAlpha: Int?
    get() = opId

/** Whether the operation id opens the operation (the row gets its tap only then). */
val TransferFullDetailsUiState.isHighlighted: Boolean
    get() = isOperationIdClickable

/** The operation's type, which picks the row: 1 the payout's operation id, 2 the wallet's; else still loading. */
val TransferFullDetailsUiState.transferDirection: Int?
    get() = opType
