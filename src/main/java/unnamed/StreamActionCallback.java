package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The shrinker-merged click lambda `() -> onEvent(event)` of ComposableLambda3 22 (the stream settings field's action, kind 0).
 * The event each kind hands to the handler is in no file, so every kind throws "has no body"; a
 * helper who learns a kind's event adds its case.
 */
public final class StreamActionCallback implements ResourceSupplier {
    public final int kind;
    public final Function1 onEvent;

    public StreamActionCallback(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("StreamActionCallback kind " + this.kind + " has no body");
        }
    }
}
