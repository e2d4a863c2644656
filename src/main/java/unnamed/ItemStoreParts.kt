package unnamed

/*
 * The item store's parts as ItemRepository2 calls them (no other file names them): the loader it implements, the
 * remote source of the feed (events, each of one group, and the groups' items) and the cache of the selected event.
 * PermissionsManager holds ItemRepository2 as its `api`: the items are the permissions it publishes.
 */

/** An item of an event's group; the repository hands it on without reading it. */
interface StoreItem

/** The items of the selected event's group. */
interface ItemLoader {
    suspend fun loadItems(policy: CachePolicy): ApiResult<List<StoreItem>>
}

/** The feed from the API (or its cache, by policy). */
interface ItemFetcher {
    suspend fun fetch(policy: CachePolicy): ApiResult<ItemFeed>
}

/** The saved selection: the id of the event chosen last, null when none is saved. */
interface ItemCache {
    suspend fun getSelectedEventId(): ApiResult<String?>
}

class ItemFeed(@JvmField val events: List<FeedEvent>, @JvmField val groups: List<FeedGroup>)

class FeedEvent(@JvmField val id: String, @JvmField val groupId: String)

class FeedGroup(@JvmField val groupId: String, @JvmField val items: List<StoreItem>)
