package unnamed;

import kotlin.Unit;

/**
 * The lazy-list content of ComposeUtils4.CurrencySearchList
 * (`new ScreenComposable4(items, highlightSelected, selectedCode, onEvent)`).
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class ScreenComposable4 implements ValueCallback {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public ScreenComposable4(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object p1) {
        throw new IllegalStateException("ScreenComposable4 kind " + this.kind + " has no body");
    }
}
