package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable slot lambdas merged by kind, built as (kind, captured). Kind 2 is the currency picker row's icon
 * (ComposeLambda7: the row of a B2Currency): the currency's code in place of its flag, as the plain stand-in shows
 * images (GUESS). No file builds another kind: they show nothing.
 */
public final class CompositionLocalScope implements Function2 {
    public final int kind;
    public final Object captured;

    public CompositionLocalScope(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 2) {
            PlainScreens.text((Composer) composer, ((B2Currency) this.captured).alpha);
        }
        return kotlin.Unit.INSTANCE;
    }
}
