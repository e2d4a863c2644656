package unnamed;

import kotlin.Unit;

/**
 * The prefix slot of ComposeUtils6.TextFieldBody (`new PrefixLambda(prefixColor, prefix)`): the text
 * field decoration that shows the prefix in its colour (Material3's text field: the prefix composed
 * with its colour as the content colour, ComposeUtils6.ProvideContentColor).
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
        ComposerImpl composer = (ComposerImpl) p1;
        int changed = ((Number) p2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeUtils6.ProvideContentColor((Long) this.a, (kotlin.jvm.functions.Function2) this.b, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
