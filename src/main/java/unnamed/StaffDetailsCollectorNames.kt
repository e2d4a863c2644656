package unnamed

// The names StaffDetailsCollector calls the staff details view model (BalanceViewModel.kt) by.

/** The navigator whose result keys the collector observes (StaffCollector.java reads it as `settings` too). */
val BalanceViewModel.settings: AccountSource
    get() = accountSource

/** The balances state the fetch publishes. */
val BalanceViewModel.balanceState
    get() = pagingState

/** The balances fetch (loadBalances). */
suspend fun BalanceViewModel.fetchBalance() = loadBalances()

/** The payment request (loadPayment) under the collector's named arguments. */
suspend fun BalanceViewModel.sendRequest(cachePolicy: CachePolicy, currency: String) = loadPayment(cachePolicy, currency)
