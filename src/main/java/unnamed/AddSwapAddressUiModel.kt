package unnamed

/**
 * The add-wallet actions a swap wallet's details offer, as WalletPermissionChecker.collectAddSwaps
 * grants them (deposit, swap, payout): ListItemContentLambda shows one action button for each.
 */
sealed interface AddSwapAddressUiModel

data object AddDepositSwap : AddSwapAddressUiModel

data object AddSwap : AddSwapAddressUiModel

data object AddPayoutSwap : AddSwapAddressUiModel
