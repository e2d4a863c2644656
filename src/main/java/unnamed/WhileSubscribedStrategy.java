/*
 * Start strategy for shared flows driven by the subscription count: transform runs a command over
 * the incoming counts and wraps the result in a shared flow with a fixed timeout config.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;
import java.util.List;

public final class WhileSubscribedStrategy implements Transformer2 {

    @Override
    public final Flow transform(Request flowGraph) {
        ProducedFlow subscriptionCount = FlowUtils.produceInScope(flowGraph, new WhileSubscribedCommand(this, null));
        ShareFlow shared = new ShareFlow(subscriptionCount, new TimeoutConfig(2, null, 14), 1);
        return FlowUtils.ensureSharedFlow(shared);
    }

    @Override
    public final boolean equals(Object other) {
        // Every instance is equal to every other, since the class keeps no state.
        return other instanceof WhileSubscribedStrategy;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(Long.MAX_VALUE) is Integer.MIN_VALUE and Long.hashCode(0) is 0, so every
        // instance hashes to -2147483648.
        return Long.hashCode(Long.MAX_VALUE) + (Long.hashCode(0L) * 31);
    }

    @Override
    public final String toString() {
        List parts = CollectionUtils.build(CollectionsKt.createListBuilder(2));
        return MiscUtils.appendStringAndChar(new StringBuilder("SharingStarted.WhileSubscribed("),
                ListUtils.joinToString(parts, null, null, null, null, 63), ')');
    }
}
