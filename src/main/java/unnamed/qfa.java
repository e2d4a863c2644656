package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kind 2: the effect ScreenComponents.collectAsStateLifecycleAware launches (produceState's
 * LaunchedEffect): it runs the producer with the state as its scope.
 */
public final class qfa implements s75 {
    public final s75 producer;
    public final ck7 state;
    public final int kind;

    public qfa(s75 producer, ck7 state, Continuation continuation, int kind) {
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return this.producer.l(this.state, continuation);
    }
}
