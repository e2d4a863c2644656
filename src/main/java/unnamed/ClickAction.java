package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The shrinker-merged click lambda `() -> onEvent(event)` of ComposeLambda8 28's settings rows (kinds 3 and 0: the action rows under the toggle).
 * The event each kind hands to the handler is in no file, so every kind throws "has no body"; a
 * helper who learns a kind's event adds its case.
 */
public final class ClickAction implements Supplier {
    public final int kind;
    public final Function1 onEvent;

    public ClickAction(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ClickAction kind " + this.kind + " has no body");
        }
    }
}
