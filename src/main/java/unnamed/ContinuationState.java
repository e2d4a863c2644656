/*
 * Suspension frame for `RateEngine.compute`. Its fields keep the rate, request, tracker, and start
 * and end times across suspensions, and `invokeSuspend` resumes `compute` with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public RateHolder rate;
    public RequestData request;
    public Task tracker;
    public long startTime;
    public long endTime;
    public Object result;
    public int resultLabel;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit flags a resumed call; `compute` then receives this frame as its
        // continuation alongside null and 0L arguments.
        this.resultLabel |= Integer.MIN_VALUE;
        return RateEngine.compute(null, null, null, null, 0L, this);
    }
}
