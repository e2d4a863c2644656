/*
 * Checks that ThemeDefaults2.defaultTextStyle starts a stateIn upstream at once, while
 * defaultShape waits for the first collector. Each flow counts how often it starts.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// ThemeDefaults2 holds kotlinx's SharingStarted.Eagerly (defaultTextStyle) and Lazily (defaultShape),
// which the view models hand to stateIn.
@RunWith(RobolectricTestRunner::class)
class SharingDefaultsTest {

    @Test
    fun defaultTextStyleStartsAtOnceDefaultShapeWaitsForASubscriber() = runBlocking {
        // The unconfined dispatcher runs the eager upstream right inside stateIn, so its count is
        // already 1 at the next check. The scope's own Job lets cancel stop both sharing
        // coroutines.
        val scope = CoroutineScope(Dispatchers.Unconfined + Job())
        var eagerStarts = 0
        var lazyStarts = 0
        val eager = flow { eagerStarts++; emit(1) }.stateIn(scope, ThemeDefaults2.defaultTextStyle, 0)
        val lazy = flow { lazyStarts++; emit(2) }.stateIn(scope, ThemeDefaults2.defaultShape, 0)

        assertEquals(1, eagerStarts)
        assertEquals(1, eager.value)
        assertEquals(0, lazyStarts)
        assertEquals(0, lazy.value)

        // first subscribes, which starts the lazy upstream, then skips the initial 0 until the
        // emitted 2 arrives.
        assertEquals(2, lazy.first { it == 2 })
        assertEquals(1, lazyStarts)
        scope.cancel()
    }
}
