package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The shrinker-merged click lambda `() -> onEvent(event)` of ComposableLambda3 (kinds 9 a confirmation top bar's back, 26 the label field's clear, 28 a confirm button, 29 the stream settings field's click).
 * The event each kind hands to the handler is in no file, so every kind throws "has no body"; a
 * helper who learns a kind's event adds its case.
 */
public final class Function1Callback implements ResourceSupplier {
    public final int kind;
    public final Function1 onEvent;

    public Function1Callback(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Function1Callback kind " + this.kind + " has no body");
        }
    }
}
