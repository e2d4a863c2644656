package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged disposable-effect lambda `new gz5(kind, config, state)` (ComposeHelpers.rememberSwipeState).
 * Which kind does what is in no file, so each kind throws "has no body"; a helper who learns a
 * kind's body adds its case.
 */
public final class gz5 implements ValueCallback {
    public final int kind;
    public final Object a;
    public final Object b;

    public gz5(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object p1) {
        throw new IllegalStateException("gz5 kind " + this.kind + " has no body");
    }
}
