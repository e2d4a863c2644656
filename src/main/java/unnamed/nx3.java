package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged lambda `new nx3(a, b, c, kind)` (ComposeHelpers.FullDetailsList's list content, kind 8;
 * ScreenComponents' field actions, kinds 2, 3, 17). Which kind does what is in no file, so each kind throws "has no body"; a helper who learns a
 * kind's body adds its case.
 */
public final class nx3 implements ResourceSupplier, ValueCallback, e75 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public nx3(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("nx3 kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object p1) {
        throw new IllegalStateException("nx3 kind " + this.kind + " has no body");
    }

    // ScreenComponents hands it on as an e75 (the field's onValueChange, its keyboard and focus actions).
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
