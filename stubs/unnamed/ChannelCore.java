// Stand-in for kotlinx.coroutines' BufferedChannel (its internals are not public in the library): the channel's onUndeliveredElement handler, which the select-receive cancellation lambda (ScreenLambda 5) hands undelivered elements to.
package unnamed;

public class ChannelCore {
    public final kotlin.jvm.functions.Function1 onUndelivered;

    public ChannelCore(kotlin.jvm.functions.Function1 onUndelivered) {
        this.onUndelivered = onUndelivered;
    }
}
