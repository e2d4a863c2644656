package unnamed;

import kotlin.Unit;

/**
 * The scaffold body of ComposeUtils6.StateScreen
 * (`new StateScreenBodyLambda(onEvent, snackbarState, flag, model)`).
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class StateScreenBodyLambda implements kotlin.jvm.functions.Function3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public StateScreenBodyLambda(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("StateScreenBodyLambda kind " + this.kind + " has no body");
    }
}
