package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged lazy-list content lambda `new ez9(kind, state, onAction)` (ComposeHelpers.StaffItemsList's
 * items). Which kind does what is in no file, so each kind throws "has no body"; a helper who learns a
 * kind's body adds its case.
 */
public final class ez9 implements ValueCallback {
    public final int kind;
    public final Object a;
    public final Object b;

    public ez9(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object p1) {
        throw new IllegalStateException("ez9 kind " + this.kind + " has no body");
    }
}
