package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The callback-URL screen's default filter content (FilterDefaults.defaultFilter's composable, (composer, changed)).
 * GUESS: its body is in no file; with nothing chosen it composes nothing.
 */
public final class FilterLambdas implements Function2 {
    public static final FilterLambdas defaultContent = new FilterLambdas();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
