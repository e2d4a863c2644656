package unnamed

// The keys ItemRepository keeps the wallets in its TimeoutCache under: one wallet's details by id (ItemKey, beside
// WalletDetails), the ids of a list (by the list's id) and the ids of the wallets of a type; WalletListKey and
// WalletUsersKey are the wallet source's lists (all wallets or those of a type, and a wallet's users).

/** A cache key whose entry has the type [T]: TimeoutCache.load gives it as T. */
abstract class TypedCacheKey<T> : CacheKey()

data class ListKey(val id: String) : TypedCacheKey<List<String>>()

data class WalletTypeKey(val type: WalletType) : TypedCacheKey<List<String>>()

data class WalletListKey(val type: WalletType?) : TypedCacheKey<List<Wallet>>()

data class WalletUsersKey(val walletId: String) : TypedCacheKey<List<WalletUser>>()
