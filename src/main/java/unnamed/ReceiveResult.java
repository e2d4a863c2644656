package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

/**
 * kotlinx.coroutines' ChannelResult.getOrNull under the name the shrunk channel code calls it by (MultiStepAction 27
 * drains a closed queue with it): an unboxed tryReceive result holds the element, or a Failed/Closed marker for none.
 */
public final class ReceiveResult {
    private ReceiveResult() {
    }

    public static Object getOrNull(Object result) {
        return result instanceof ChannelResult.Failed ? null : result;
    }
}
