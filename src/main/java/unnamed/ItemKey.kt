package unnamed

/** The key one wallet's details are cached under in ItemRepository's TimeoutCache (see ItemCacheKeys.kt). */
data class ItemKey(val name: String) : TypedCacheKey<WalletDetails>()
