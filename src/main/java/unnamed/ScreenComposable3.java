package unnamed;

import kotlin.Unit;

/**
 * The launched effect of ComposeUtils4.CurrencySearchList that scrolls the list
 * (`new ScreenComposable3(listState, null, 0)`, a suspend block).
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class ScreenComposable3 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public ScreenComposable3(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("ScreenComposable3 kind " + this.kind + " has no body");
    }
}
