package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged value lambda `new tc2(kind, callback)` (ComposeHelpers' text change, kind 13;
 * ScreenComponents' kind 14). Which kind does what is in no file, so each kind throws "has no body"; a helper who learns a
 * kind's body adds its case.
 */
public final class tc2 implements ValueCallback {
    public final int kind;
    public final Object a;

    public tc2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke(Object p1) {
        throw new IllegalStateException("tc2 kind " + this.kind + " has no body");
    }
}
