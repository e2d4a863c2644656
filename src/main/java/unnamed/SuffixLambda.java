package unnamed;

import kotlin.Unit;

/**
 * The suffix slot of ComposeUtils6.TextFieldBody (`new SuffixLambda(suffixColor, layoutStyle, suffix, 1)`):
 * kind 1 composes the suffix with its colour and the field's text style (Material3's text field decoration,
 * ComposeUtils6.ProvideColorAndStyle).
 */
public final class SuffixLambda implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public SuffixLambda(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.kind != 1) {
            throw new IllegalStateException("SuffixLambda kind " + this.kind + " has no body");
        }
        ComposerImpl composer = (ComposerImpl) p1;
        int changed = ((Number) p2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeUtils6.ProvideColorAndStyle((Long) this.a, (TextStyle) this.b, (kotlin.jvm.functions.Function2) this.c, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
