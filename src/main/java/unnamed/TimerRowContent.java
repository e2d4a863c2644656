package unnamed;

import kotlin.Unit;

/**
 * The card content of ComposableUtilsKt's timer row
 * (`new TimerRowContent(label, unit, value, isLoading, time, onClick)`).
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class TimerRowContent implements kotlin.jvm.functions.Function3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int kind;

    public TimerRowContent(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("TimerRowContent kind " + this.kind + " has no body");
    }
}
