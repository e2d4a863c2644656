package unnamed

// What WalletResultLambda.kt's case 7 reads on its host that WalletViewModel2 keeps no slot for: the currency
// lookup (config.findCurrency("USD")). GUESS: no definition builds a CurrencyLookup, so it is made over the
// container's currency cache (CacheBackend, which the container's definitions resolve).

/** The currency lookup case 7 finds the fiat currency through: CurrencyLookup over the container's CacheBackend. */
val WalletViewModel2.config: CurrencyLookup
    get() = CurrencyLookup(walletResultInstance())

/** A dependency from the started container (the instance the container gives). */
private inline fun <reified T : Any> walletResultInstance(): T {
    val container = KoinContextHolder.application ?: throw IllegalStateException("KoinApplication has not been started")
    return container.rootScope.resolve(T::class, null, null) as T
}
