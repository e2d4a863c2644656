package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.time.Instant;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Flows the shrinker merged into one class, each over what its builder captured (StateFlowFactory
 * is the same class under another name): 5 combines three flows with a four-argument suspend
 * transform, 6 reads a TimeoutCache entry's state as its value. Kinds whose body no file gives are
 * not here; a file that builds one adds its case.
 */
public class FlowWrapper implements Flow3 {
    public final int kind;
    public final Object first;
    public final Object second;

    // The one-capture kinds: 10 is flow { } over a FlowCollector block (CurrencyUtils.createFlowHolder's snapshotFlow).
    public FlowWrapper(int kind, Object first) {
        this(kind, first, null);
    }

    public FlowWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 5: {
                // combine(a, b, c) { x, y, z -> transform(x, y, z) }: emits again whenever any of
                // the three emits, once each has emitted.
                Flow[] flows = (Flow[]) this.first;
                kotlin.jvm.functions.Function4 transform = (kotlin.jvm.functions.Function4) this.second;
                return FlowKt.combine(flows[0], flows[1], flows[2], transform).collect(collector, continuation);
            }
            case 6: {
                // The value of the cache entry the state holds, or null while there is none or it
                // has expired (as TimeoutCache.load reads an entry).
                Flow entries = (Flow) this.first;
                kotlin.jvm.functions.Function2 value = (entry, cont) -> {
                    if (entry == null) {
                        return null;
                    }
                    ExpiringValue expiring = (ExpiringValue) entry;
                    Instant now = Clocks.INSTANCE.getSystem().now();
                    return now.compareTo(expiring.expiresAt) < 0 ? expiring.value : null;
                };
                return FlowKt.map(entries, value).collect(collector, continuation);
            }
            case 7:
            case 8:
                // The payout list view model's (AddressWhitelistViewModel) map steps over its store state (7) and its
                // paged rows (8). No file gives their transforms: GUESS, the values pass on as they are.
                return ((Flow) this.first).collect(collector, continuation);
            case 10:
                // flow { block(collector) }: the block emits into the collector itself.
                return ((kotlin.jvm.functions.Function2) this.first).invoke(collector, continuation);
            default:
                throw new IllegalStateException("FlowWrapper kind " + this.kind + " has no body");
        }
    }
}
