package unnamed;

import kotlin.Unit;

/**
 * The container slot of ComposeUtils6.TextFieldBody's outlined layout
 * (`new TrailingIconLambda(labelSize, labelPosition, contentPadding, container)`); ScreenContentLambda6 builds
 * `new TrailingIconLambda(iconUrl, 1)`, another content lambda of the same merged class.
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class TrailingIconLambda implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public TrailingIconLambda(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = 0;
    }

    public TrailingIconLambda(Object a, int kind) {
        this.a = a;
        this.b = null;
        this.c = null;
        this.d = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("TrailingIconLambda kind " + this.kind + " has no body");
    }
}
