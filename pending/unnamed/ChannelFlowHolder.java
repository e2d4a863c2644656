package unnamed;

public final class ChannelFlowHolder {
    /**
     * channel is declared first because field initializers run in order. Reversing the two would
     * build flow from a null channel.
     */
    public final EventChannel channel = ComposableUtilsKt.bufferChannel(0, 7, null);
    public final PasskeyFlow flow = new PasskeyFlow(this.channel, false);
}
