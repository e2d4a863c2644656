/*
 * Loads store items by fetching a response under the given cache policy, choosing one event from
 * it and returning the items of the group that event names. A fetch failure is passed back
 * unchanged. A response with no events, or no group matching the chosen event, yields a success
 * with an empty list.
 */
package unnamed

import arrow.core.Either

import unnamed.ApiResult as Result

internal class ItemRepository2(
    private val source: ItemFetcher,
    private val cache: ItemCache,
) : ItemLoader {

    override suspend fun loadItems(policy: CachePolicy): Result<List<StoreItem>> {
        val response = when (val result = source.fetch(policy)) {
            is Either.Right -> result.value
            is Either.Left -> return result
        }
        // getOrNull turns a failed read of the stored id into null, so the failure is handled like
        // having no selection.
        val selectedEventId = cache.getSelectedEventId().getOrNull()
        // Fall back to the first event when none is selected or the selected one is missing
        val event = if (selectedEventId != null) {
            response.events.find { it.id == selectedEventId } ?: response.events.firstOrNull()
        } else {
            response.events.firstOrNull()
        }
        val group = if (event != null) {
            response.groups.find { group -> event.groupId == group.groupId }
        } else {
            null
        }
        return Result.Success(group?.items.orEmpty())
    }
}
