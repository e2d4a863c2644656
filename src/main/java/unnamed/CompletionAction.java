package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * collectAsStateFlow's onCompletion action (suspend FlowCollector.(Throwable?) -> Unit), kind 0. Its body is in no
 * file: it runs nothing.
 */
public final class CompletionAction implements Function3 {
    public final int arity;
    public final Continuation completion;
    public final int kind;

    public CompletionAction(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return Unit.INSTANCE;
    }
}
