package unnamed;

import kotlin.Unit;

/**
 * The container slot of ComposeUtils6.TextFieldBody's outlined layout
 * (`new TrailingIconLambda(labelSize, labelPosition, contentPadding, container)`); ScreenContentLambda6 builds
 * `new TrailingIconLambda(iconUrl, 1)`, another content lambda of the same merged class, whose body is in no
 * file (it throws "has no body"; a helper who learns it adds it).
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
        if (this.kind == 0) {
            // The outlined container: Material3 composes the given container (its outline, cut out for the label)
            // in the container's place; the plain views draw no cut-out and read no layout id.
            ComposerImpl composer = (ComposerImpl) p1;
            int changed = ((Number) p2).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ((kotlin.jvm.functions.Function2) this.d).invoke(composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("TrailingIconLambda kind " + this.kind + " has no body");
    }
}
