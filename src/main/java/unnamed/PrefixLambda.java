package unnamed;

import kotlin.Unit;

/**
 * The prefix slot of ComposeUtils6.TextFieldBody (`new PrefixLambda(prefixColor, prefix)`): the text
 * field decoration that shows the prefix in its colour.
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class PrefixLambda implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public PrefixLambda(Object a, Object b) {
        this.a = a;
        this.b = b;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("PrefixLambda kind " + this.kind + " has no body");
    }
}
