package unnamed

import arrow.core.getOrElse

// What FeedSyncContinuation.kt (a wallet's whitelisted addresses, loaded with the add and delete rights beside them)
// reads, written from its uses: no other file gives its owner, state or reducers. The first commit calls the owner
// Owner2 (SwitchFunction2 7's Owner2 is another class, with a size) and its reducers ConfigState/FeedStatus/FeedLoaded
// (kinds 17/0/1 of one merged reducer; ConfigState.java is another class); FeedSyncContinuation imports these under
// those names.

/** The addresses the feed lists (FeedSyncContinuation's `Item`, imported under that name: unnamed.Item is another class). */
typealias WhitelistFeedItem = WhitelistItem

/** The whitelisted addresses screen's state as FeedSyncContinuation's reducers set it. */
data class WhitelistFeedState(
    val isLoading: Boolean = true,
    val isRefreshing: Boolean = false,
    val items: List<WhitelistItem> = emptyList(),
    val canAdd: Boolean = false,
    val canDelete: Boolean = false,
    val hasError: Boolean = false,
)

/**
 * The owner FeedSyncContinuation loads for: the dispatchers its three loads run on, the screen's state, the
 * whitelist repository, the user's rights and the wallet whose addresses are listed.
 */
class WhitelistFeedViewModel(
    @JvmField val dispatchers: ChainRepository,
    @JvmField val state: StateHolder3<WhitelistFeedState>,
    @JvmField val repository: WhitelistRepository,
    @JvmField val permissions: PortfolioSource,
    @JvmField val walletId: String,
)

/**
 * FeedSyncContinuation's merged reducer: kind 17 starts a load (a pull-to-refresh when [refresh]), 0 ends it with
 * the load failed, 1 with the addresses; 0 and 1 keep the two rights whatever the list's outcome.
 */
class WhitelistFeedUpdate private constructor(
    private val kind: Int,
    private val refresh: Boolean,
    private val items: List<WhitelistItem>?,
    private val canAdd: Boolean,
    private val canDelete: Boolean,
) : (WhitelistFeedState) -> WhitelistFeedState {

    constructor(kind: Int, refresh: Boolean) : this(kind, refresh, null, false, false)

    constructor(kind: Int, canAdd: Boolean, canDelete: Boolean) : this(kind, false, null, canAdd, canDelete)

    constructor(kind: Int, items: List<WhitelistItem>, canAdd: Boolean, canDelete: Boolean) :
        this(kind, false, items, canAdd, canDelete)

    override fun invoke(state: WhitelistFeedState): WhitelistFeedState = when (kind) {
        17 -> state.copy(isLoading = !refresh, isRefreshing = refresh, hasError = false)
        0 -> state.copy(isLoading = false, isRefreshing = false, hasError = true, canAdd = canAdd, canDelete = canDelete)
        else -> state.copy(
            isLoading = false,
            isRefreshing = false,
            hasError = false,
            items = items.orEmpty(),
            canAdd = canAdd,
            canDelete = canDelete,
        )
    }
}

// FeedSyncContinuation's three loads. The two booleans are read as the user's add and delete rights on the address
// whitelist (SwapAction2's ADD_/DELETE_ADDRESS_WHITELIST: the pair of rights the whitelist screens check; no file names
// them here); rights not loaded yet count as not granted.

suspend fun loadStats(owner: WhitelistFeedViewModel): Boolean =
    owner.permissions.checkPermission(SwapAction2.ADD_ADDRESS_WHITELIST).getOrElse { false }

suspend fun loadContent(owner: WhitelistFeedViewModel): Boolean =
    owner.permissions.checkPermission(SwapAction2.DELETE_ADDRESS_WHITELIST).getOrElse { false }

/** The wallet's whitelisted addresses, as the repository answers (Either<DomainError, List<WhitelistItem>>). */
suspend fun loadFeed(owner: WhitelistFeedViewModel): Outcome<DomainError, List<WhitelistItem>> =
    owner.repository.listWhitelistAddresses(owner.walletId)
