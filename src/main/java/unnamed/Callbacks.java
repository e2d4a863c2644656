package unnamed;

import kotlin.Unit;

/**
 * The legacy text field state's default value-change callback (AmountInputState's sessionHandle,
 * kind 26 of the merged no-op lambdas): takes the new value and does nothing.
 */
public final class Callbacks implements e75 {
    public final int kind;

    public Callbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1) {
        return Unit.INSTANCE;
    }
}
