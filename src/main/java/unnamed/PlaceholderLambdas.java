package unnamed;

/** Content lambdas of the loading placeholders (ComposeUtils6.PlaceholderCard's card: one skeleton row inside it). */
public final class PlaceholderLambdas {
    public static final kotlin.jvm.functions.Function3 card = (scope, composer, changed) -> {
        Placeholders.skeletonItem(6, 1, (Composer) composer, null);
        return kotlin.Unit.INSTANCE;
    };

    private PlaceholderLambdas() {
    }
}
