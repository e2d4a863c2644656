package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged lambda `new v01(a, b, c, d, kind)`: kind 4 is ComposeHelpers.rememberSwipeState's
 * side effect, kind 2 the add click of ComposeHelpers' value field. Which kind does what is in no file, so each kind throws "has no body"; a helper who learns a
 * kind's body adds its case.
 */
public final class v01 implements ResourceSupplier {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public v01(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            // rememberSwipeState's side effect (InfiniteTransition.animateFloat): a new start or end
            // updates the remembered animation.
            SwipeState state = (SwipeState) this.b;
            if (!this.a.equals(state.initialValue) || !this.c.equals(state.targetValue)) {
                state.updateValues((Float) this.a, (Float) this.c, (SwipeCallback) this.d);
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("v01 kind " + this.kind + " has no body");
    }
}
