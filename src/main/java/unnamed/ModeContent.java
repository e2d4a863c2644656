package unnamed;

import kotlin.Unit;

/**
 * The subcompose-layout content of ComposeWireUtil.tabRow
 * (`new ModeContent(tabs, measureBox, selectedIndex, labelStyle, colorScheme, onSelect)`: a (SubcomposeMeasureScope,
 * Constraints) measure block).
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class ModeContent implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int kind;

    public ModeContent(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("ModeContent kind " + this.kind + " has no body");
    }
}
