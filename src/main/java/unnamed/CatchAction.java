package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * collectAsStateFlow's catch action (suspend FlowCollector.(Throwable) -> Unit), kind 1. Its body is in no file: the
 * caught failure ends the upstream and nothing is emitted for it.
 */
public final class CatchAction implements Function3 {
    public final int arity;
    public final Continuation completion;
    public final int kind;

    public CatchAction(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return Unit.INSTANCE;
    }
}
