package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged lazy-list content lambda `new c28(kind, state, onPasskeyClick)` (ComposeHelpers' passkey
 * list, kind 5). Which kind does what is in no file, so each kind throws "has no body"; a helper who learns a
 * kind's body adds its case.
 */
public final class c28 implements ValueCallback {
    public final int kind;
    public final Object a;
    public final Object b;

    public c28(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object p1) {
        throw new IllegalStateException("c28 kind " + this.kind + " has no body");
    }
}
