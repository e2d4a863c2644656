/*
 * Coroutine continuation for RegionCatalog.syncRegion: on resume it stores the result, sets the
 * sign bit of stateBits and calls syncRegion again with itself, so the suspended call carries on
 * from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public arrow.core.Either pendingResult;
    public Object lastValue;
    public int stateBits;
    public final RegionCatalog catalog;

    public SuspendContinuation(RegionCatalog regionCatalog, Continuation completion) {
        super(completion);
        this.catalog = regionCatalog;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return RegionCatalog.syncRegion(this.catalog, null, this);
    }
}
