package unnamed

// The names StaffDetailsCollector calls the staff details view model (BalanceViewModel.kt) by.

/** The navigator whose result keys the collector observes (StaffCollector.java reads it as `settings` too). */
val BalanceViewModel.settings: AccountSource
    get() = accountSource

/** The balances state the fetch publishes. */
val BalanceViewModel.balanceState
    get() = pagingState

/**
 * The balances fetch (loadBalances) and the member's wallet rows loaded again (the pager's source invalidated): the
 * reset (StaffDetailsCollector 6) clears both states before it, and an edit's result (STAFF_DETAILS_WAS_EDIT_RESULT_KEY)
 * must show the saved role or the added wallet on the details.
 */
suspend fun BalanceViewModel.fetchBalance() {
    loadBalances()
    pagingSource?.invalidate()
}

/** The payment request (loadPayment) under the collector's named arguments. */
suspend fun BalanceViewModel.sendRequest(cachePolicy: CachePolicy, currency: String) = loadPayment(cachePolicy, currency)
