package unnamed

/**
 * BalanceScreenState's start-up read on its amount formatter (the container hands an AmountFormatter2 in that slot):
 * the formatter's current locale config, read once so the amounts follow it. The policy picks no other source: the
 * formatter keeps no cache. GUESS: no file says what the load fills; its result is not read.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun AmountFormatter2.load(policy: CachePolicy): Any? = block.get()
