package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The shrinker-merged lambda `value -> onEvent(event(value))` of ComposeLambda9 9 (kind 7 the selected tab, 8 the clicked item).
 * The event each kind hands to the handler is in no file, so every kind throws "has no body"; a
 * helper who learns a kind's event adds its case.
 */
public final class ForwardingLambda implements Function1 {
    public final int kind;
    public final Function1 onEvent;

    public ForwardingLambda(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ForwardingLambda kind " + this.kind + " has no body");
        }
    }
}
