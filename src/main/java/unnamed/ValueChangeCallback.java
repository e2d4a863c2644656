package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The shrinker-merged value lambda `value -> onEvent(event(value))` of ComposableLambda3 22 (the stream settings field's change, kind 27).
 * The event each kind hands to the handler is in no file, so every kind throws "has no body"; a
 * helper who learns a kind's event adds its case.
 */
public final class ValueChangeCallback implements Function1 {
    public final int kind;
    public final Function1 onEvent;

    public ValueChangeCallback(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ValueChangeCallback kind " + this.kind + " has no body");
        }
    }
}
