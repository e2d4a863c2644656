package unnamed;

import kotlin.Unit;

/**
 * A click that sends an event to onEvent (`new FunctionHolder(kind, onEvent)`: ComposeUtils4's AML save
 * button 27 and secondary button 28): which event each kind sends is in no file.
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class FunctionHolder implements ResourceSupplier {
    public final int kind;
    public final Object a;

    public FunctionHolder(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("FunctionHolder kind " + this.kind + " has no body");
    }
}
