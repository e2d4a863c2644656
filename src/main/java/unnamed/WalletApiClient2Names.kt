package unnamed

// What WalletApiClient2.kt (the faucet repository) calls that no other file gives.

/**
 * The currency a stored test deposit (DepositRecord) keeps: the request's currency code as it is (no file
 * gives another currency type for the record; its readers take the code).
 */
fun toCurrency(currencyCode: String): String = currencyCode
