package unnamed

// The keys ItemRepository keeps the wallets in its TimeoutCache under: one wallet's details by id, the ids of a
// list (by the list's id) and the ids of the wallets of a type; WalletListKey and WalletUsersKey are the wallet
// source's lists (all wallets or those of a type, and a wallet's users).

data class ItemKey(val name: String) : CacheKey()

data class ListKey(val id: String) : CacheKey()

data class WalletTypeKey(val type: WalletType) : CacheKey()

data class WalletListKey(val type: WalletType?) : CacheKey()

data class WalletUsersKey(val walletId: String) : CacheKey()
