package unnamed;

import kotlin.Unit;

/**
 * The column content of ComposeWireUtil's tab row
 * (`new ColoredTextLambda(tabs, selectedIndex, onSelect, colorScheme, textStyle)`).
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class ColoredTextLambda implements kotlin.jvm.functions.Function3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public ColoredTextLambda(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("ColoredTextLambda kind " + this.kind + " has no body");
    }
}
