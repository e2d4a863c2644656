package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * collectAsStateFlow's onStart action (suspend FlowCollector.() -> Unit), built with the sharing scope; kind 4 is the
 * only one built. What it does at start is in no file: it runs nothing.
 */
public final class StartAction implements Function2 {
    public final Object captured;
    public final TaskScope scope;
    public final int kind;

    public StartAction(Object captured, TaskScope scope, int kind) {
        this.captured = captured;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return Unit.INSTANCE;
    }
}
