// Stand-in for kotlinx.coroutines' channel Segment as a select clause's disposal (DisposableSlot) releases its slot:
// onCancellation(index, cause, context) under a shrunk name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class IndexedSegment {
    public abstract void release(int index, CoroutineContext context);
}
