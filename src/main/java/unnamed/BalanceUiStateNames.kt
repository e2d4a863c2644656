package unnamed

// BalanceUiState's fields under the names BalanceScreenState reads them by: the transfer's
// operation (deposit or withdrawal), the chosen source and target (walletFrom/walletTo) and the
// target currency.
val BalanceUiState.operation: TransactionType get() = operationType

val BalanceUiState.fromSelection: WalletChoice get() = walletFrom

val BalanceUiState.toSelection: WalletChoice get() = walletTo

val BalanceUiState.currency: B2Currency get() = targetCurrency
