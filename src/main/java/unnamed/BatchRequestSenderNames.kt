package unnamed

// The names BatchRequestSender.kt calls the cache by: TimeoutCache's load/store under get/put, and
// the key of the stored faucet deposits (src ListSource is a paging interface, another class).

/** The cache key under which BatchRequestSender keeps the faucet's test deposits. */
object FaucetDepositsKey : TypedCacheKey<List<DepositRecord>>()

/** [TimeoutCache.load] of a typed key, as BatchRequestSender names it. */
suspend fun <T> TimeoutCache.get(key: TypedCacheKey<T>): CacheResult<T?> = load(key)

/** [TimeoutCache.store], as BatchRequestSender names it. */
suspend fun TimeoutCache.put(key: CacheKey, value: Any?): CacheResult<kotlin.Unit> = store(key, value)

/** sendBatch under the name WalletApiClient2 calls it by. */
suspend fun BatchRequestSender.send(item: DepositRecord): ApiResult<kotlin.Unit> = sendBatch(item)
