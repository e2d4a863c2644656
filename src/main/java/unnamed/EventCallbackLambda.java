package unnamed;

import kotlin.Unit;

/**
 * A click that sends an event to onEvent (`new EventCallbackLambda(kind, onEvent)`: ComposeUtils4's AML
 * enable button 0, summary rows 24/25): which event each kind sends is in no file.
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class EventCallbackLambda implements ResourceSupplier {
    public final int kind;
    public final Object a;

    public EventCallbackLambda(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("EventCallbackLambda kind " + this.kind + " has no body");
    }
}
