package unnamed;

import kotlin.Unit;

/**
 * A scaffold top bar: ComposeUtils6.TransactionsScreen's
 * (`new TopBarLambda(18, onBackClick, onFilterClick, onTopBarEvent, state)`) and AccountTabScreenKt's
 * (`new TopBarLambda(1, onItemClick)`).
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class TopBarLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public TopBarLambda(int kind, Object a, Object b, Object c, Object d) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public TopBarLambda(int kind, Object a) {
        this(kind, a, null, null, null);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("TopBarLambda kind " + this.kind + " has no body");
    }
}
