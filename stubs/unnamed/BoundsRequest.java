// Stand-in for Compose foundation's ContentInViewNode.Request (real Compose can't run beside the plain stand-in runtime): a bring-into-view request waiting for the scroll, with the bounds it wants shown and the continuation its caller waits on.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class BoundsRequest {
    /** The request's currentBounds function (() -> Rect?). */
    public interface BoundsSource {
        Object create();
    }

    public final BoundsSource bounds;
    public final CancellableContinuation<? super Unit> continuation;

    public BoundsRequest(BoundsSource bounds, CancellableContinuation<? super Unit> continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
