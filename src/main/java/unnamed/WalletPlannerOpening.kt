package unnamed

/**
 * The wallet details' Create withdrawal (onCreateWithdrawalClick). GUESS (no file gives its body): the bank withdrawal
 * opens on this wallet as its wallet step's pick opens it (ScopedStateHolder.onPicked: BankWithdrawalGraph), so the plan
 * is made with its type, requisite and amounts; before the wallet's details are loaded nothing opens.
 */
fun WalletDetailsViewState.openPlanner() {
    val details = latestDetails ?: return
    accountSource.navigate(BankWithdrawalGraph(details))
}
