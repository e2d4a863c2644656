package unnamed

/**
 * Every page of the wallet groups (AllPagesLoader.fetchAllPages) under the name BalanceViewModel's
 * loadPayment calls it by (it imports this as load, a name other loaders' calls use with other
 * arguments), with the cache policy and the query it is handed.
 */
suspend fun AllPagesLoader.loadAllGroupPages(policy: CachePolicy, query: String): Any? = fetchAllPages(policy, query)
