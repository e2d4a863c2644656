// Stand-in for kotlinx.coroutines' WhileSubscribed command block (the transformLatest block over the subscriber count that emits the sharing commands), under the name WhileSubscribedStrategy builds it by.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class WhileSubscribedCommand implements Function3 {
    public final WhileSubscribedStrategy strategy;
    public final Object continuation;

    public WhileSubscribedCommand(WhileSubscribedStrategy strategy, Object continuation) {
        this.strategy = strategy;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object collector, Object subscriptionCount, Object continuation) {
        // GUESS: no file gives the block's body, only its construction.
        throw new IllegalStateException("WhileSubscribedCommand has no body: only its frame is in the files");
    }
}
