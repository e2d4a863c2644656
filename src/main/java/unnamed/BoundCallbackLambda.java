package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A remembered no-argument callback that hands a captured value to a two-argument callback (ComposeLambda6 kind 24:
 * `new BoundCallbackLambda(28, onDismiss, route)`, the modal overlay's dismiss).
 */
public final class BoundCallbackLambda implements Function0 {
    public final int kind;
    public final Function2 callback;
    public final Object value;

    public BoundCallbackLambda(int kind, Function2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kind 28: the callback gets the route and no result (GUESS: no file gives the second argument).
        this.callback.invoke(this.value, null);
        return kotlin.Unit.INSTANCE;
    }
}
