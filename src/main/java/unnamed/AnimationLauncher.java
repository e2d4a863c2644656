package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;

/**
 * The launched effect AnimateAsStateKt.animateValue remembers: over the target channel, the animatable, the spec and
 * the finished listener states. GUESS: no file gives its body (animating the animatable to each target it takes from
 * the channel); only its construction is in the files.
 */
public final class AnimationLauncher implements Function2 {
    public final Channel channel;
    public final ConfigState animatable;
    public final MutableValue specState;
    public final MutableValue listenerState;
    public final Continuation completion;
    public final int label;

    public AnimationLauncher(Channel channel, ConfigState animatable, MutableValue specState, MutableValue listenerState,
            Continuation completion, int label) {
        this.channel = channel;
        this.animatable = animatable;
        this.specState = specState;
        this.listenerState = listenerState;
        this.completion = completion;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("AnimationLauncher has no body: only its construction in AnimateAsStateKt is in the files");
    }
}
