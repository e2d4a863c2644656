package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend step ContinuationState is the frame of (GUESS: no file holds its body or calls it with values; ContinuationState
 * keeps a rate holder, a request, a tracker task and start/end times across suspension). Without a body to go on it completes
 * at once with what the frame was resumed with.
 */
public final class RateEngine {
    private RateEngine() {
    }

    public static Object compute(RateHolder rate, RequestData request, Task tracker, Object source, long startTime, Continuation frame) {
        if (frame instanceof ContinuationState) {
            ContinuationState state = (ContinuationState) frame;
            state.rate = rate;
            state.request = request;
            state.tracker = tracker;
            state.startTime = startTime;
            return state.result;
        }
        return null;
    }
}
