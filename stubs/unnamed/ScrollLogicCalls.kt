// Stand-in for Compose foundation's ScrollingLogic scroll of one packed offset as ScrollableNode's launched block calls it (real Compose can't run beside the plain stand-in runtime): the offset goes through performScroll in the logic's scroll scope, which consumes nothing because the plain views scroll themselves.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The node's scroll of [delta] from its coroutine [scope]: the consumed part (none here). */
suspend fun ScrollLogic.scrollBy(scope: CoroutineScope, delta: Offset): Long = performScroll(this.scope, delta.a, 1)
