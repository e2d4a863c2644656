package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Single-capture flows the shrinker merged into one class (Kotlin's inline unsafeFlow builders): kind picks the
 * flow. 7 is flowOf(value): it emits the captured value once (the paging screens' empty start,
 * flowOf(PageEvent.StaticList(empty))). Kinds whose body no file gives are not here; a file that learns one adds its case.
 */
public final class FlowCollector2 implements Flow3 {
    public final int kind;
    public final Object value;

    public FlowCollector2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 7:
                return collector.emit(this.value, continuation);
            // flow(block): the captured suspend block runs with the collector (CounterMutex's update notifications;
            // 3 is SearchFormController's status flow over FlatMapFunction10).
            case 3:
            case 10:
                return ((kotlin.jvm.functions.Function2) this.value).invoke(collector, continuation);
            // The payout list view model's (AddressWhitelistViewModel) mapped state, shared: GUESS, distinctUntilChanged.
            case 9:
                return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow) this.value).collect(collector, continuation);
            default:
                throw new IllegalStateException("FlowCollector2 kind " + this.kind + " has no body");
        }
    }
}
