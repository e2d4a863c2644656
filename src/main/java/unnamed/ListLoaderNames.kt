package unnamed


// The names ListLoader (ComponentFactory 8's wallet definition: the user repository, the remote loader, the wallet
// store, the all-pages loader and the dispatchers, as WalletCoordinator takes them) reads its parts by.

/** The dispatcher for computation: the worker pool. */
val Analytics.computation: DependencySource
    get() = pool

/**
 * Every page of the wallet groups with no wallet filter (ListLoader's call names none; the empty wallet id is a
 * placeholder: no file says what the unfiltered list sends).
 */
suspend fun AllPagesLoader.fetchAllPages(policy: CachePolicy): ApiResult<List<WalletGroup>> =
    fetchAllPages(policy, "")
