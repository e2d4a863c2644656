package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The shrinker-merged click lambda `() -> onEvent(event)` of ComposeLambda8's swap screens (kinds 5 confirm, 12 preview, 20, 21 access, 29 clear the search).
 * The event each kind hands to the handler is in no file, so every kind throws "has no body"; a
 * helper who learns a kind's event adds its case.
 */
public final class SwapClickLambda implements Supplier {
    public final int kind;
    public final Function1 onEvent;

    public SwapClickLambda(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("SwapClickLambda kind " + this.kind + " has no body");
        }
    }
}
