package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The header item of a lazy list (CaseTask: kind 10 the swap screen's, over its SwapState; kind 12 a details sheet's,
 * over its DetailsState), as (item scope, composer, changed). No file gives what the headers show: they compose
 * nothing.
 */
public final class HeaderLambda implements Function3 {
    public final int kind;
    public final Object state;

    public HeaderLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
