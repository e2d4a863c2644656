package unnamed

/** An account paired with the loaded wallets its references point to (AccountsMergeContinuation's result). */
data class AccountWithWallets(val account: Account, val wallets: List<Wallet>)

/** An account's reference to a wallet as AccountsMergeContinuation's per-account task returns it: the wallet record (walletId). */
typealias WalletRef = Account
