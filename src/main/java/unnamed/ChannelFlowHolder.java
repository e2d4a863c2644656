/*
 * Pairs a buffered channel with a Flow view of it. receiveAsFlow delivers each sent element to
 * only one collector of flow.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelFlowHolder {
    public final BufferedChannel channel = ComposableUtilsKt.bufferChannel(0, 7, null);
    public final Flow flow = FlowKt.receiveAsFlow(this.channel);
}
