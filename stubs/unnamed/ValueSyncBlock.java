// Stand-in for Compose runtime's produceState effect block (real Compose can't run beside the plain stand-in runtime): runs the producer over the remembered state (the produce-state scope). The constructor keeps the shrunk lambda's (captures, completion, arity).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ValueSyncBlock implements Callback2 {
    public final Callback2 producer;
    public final MutableValue state;

    public ValueSyncBlock(Callback2 producer, MutableValue state, Continuation completion, int arity) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
