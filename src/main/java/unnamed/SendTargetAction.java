package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelsKt;

/**
 * The side effect AnimateAsStateKt.animateValue installs: it hands the new target to the animation's channel (kind 9
 * of a merged lambda class; the kind is kept, nothing else is read from it). GUESS: written from the call and
 * animate*AsState's SideEffect { channel.trySend(targetValue) }; the channel is a conflated one, so sending never waits.
 */
public final class SendTargetAction implements EffectAction {
    public final int kind;
    public final Channel channel;
    public final Object target;

    public SendTargetAction(int kind, Channel channel, Object target) {
        this.kind = kind;
        this.channel = channel;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ChannelsKt.trySendBlocking(channel, target);
        return Unit.INSTANCE;
    }
}
