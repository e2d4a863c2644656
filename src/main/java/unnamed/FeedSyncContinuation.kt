/*
 * Refreshes a whitelist feed view model. It pushes a loading update, runs the stats, content and
 * feed loads concurrently on the model's dispatcher, then pushes one final update. That update
 * carries both boolean load results and either a failure marker or the mapped feed items.
 */
package unnamed

import unnamed.erased.Failure
import unnamed.erased.Success
import unnamed.WhitelistFeedViewModel as Owner2
import unnamed.WhitelistFeedUpdate as ConfigState
import unnamed.WhitelistFeedUpdate as FeedStatus
import unnamed.WhitelistFeedUpdate as FeedLoaded
import unnamed.WhitelistFeedItem as Item

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun FeedSyncContinuation(
    instance: Owner2,
    refresh: Boolean,
    scope: CoroutineScope
) {
    val dispatchers = instance.dispatchers
    var instance2 = instance.state

    // Code 17 goes out with the refresh flag before any load starts.
    instance2.addListener(ConfigState(17, refresh))
    var async =
        scope.async(dispatchers.dispatcher) {
            loadStats(instance)
        }
    var async2 =
        scope.async(dispatchers.dispatcher) {
            loadContent(instance)
        }
    var async3 =
        scope.async(dispatchers.dispatcher) {
            loadFeed(instance)
        }
    // All three loads were started before this first await, so they run at once.
    val statsLoaded = (async.await() as Boolean)
    val booleanValue = (async2.await() as Boolean)
    val fetchFeed = async3.await()
    if (fetchFeed is Failure) {
        instance2.addListener(
            FeedStatus(
                0,
                statsLoaded,
                booleanValue
            )
        )
    }
    if (fetchFeed is Success) {
        val items = fetchFeed.value as List<Item>
        // Each feed item keeps its id, creation time, address and tag. The third and sixth
        // WhitelistItem fields are left null.
        val list = ArrayList<WhitelistItem>(items.size)
        for (item in items) {
            list.add(
                WhitelistItem(
                    item.id,
                    item.createdAt,
                    null,
                    item.address,
                    item.tag,
                    null
                )
            )
        }
        instance2.addListener(
            FeedLoaded(1, list, statsLoaded, booleanValue)
        )
    }
}
