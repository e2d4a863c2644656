package unnamed

import arrow.core.Either

// What UnmatchedItemsFilter.kt calls that no other file gives (ComponentFactory 7 builds it from the container's
// WalletStore and AllPagesLoader; the file names them WalletRepository / WalletExclusions, its policy WalletQuery).

/** The wallets under [policy], as the wallet data source loads them (= WalletDataSource.getWalletsConcurrently). */
suspend fun WalletStore.getWallets(policy: CachePolicy): Either<AppError, List<Wallet>> =
    (this as WalletDataSource).getWalletsConcurrently(policy)

/** Every page of wallet groups matching [query] (= fetchAllPages). */
suspend fun AllPagesLoader.load(policy: CachePolicy, query: String) = fetchAllPages(policy, query)

/**
 * The wallet an entry loaded by AllPagesLoader names, as UnmatchedItemsFilter drops it: the entry's id. GUESS: the
 * loader's entries (src WalletGroup: id, name, priority) carry no other id; a wallet is matched when its id is one.
 */
val WalletGroup.walletId: String?
    get() = id
