package unnamed;

/**
 * The no-capture composable lambdas of a file's ComposableSingletons, merged by the shrinker and
 * told apart by kind; AbstractSerialEncoder's static initializer wraps kinds 1, 2, 3 and 28 (and
 * FieldContentLambda 10, RowContentLambda 19) in ComposableWrapper constants. No file reads those
 * constants or gives the lambdas' bodies, so no kind has content yet.
 */
public class ComposableSingletonLambda {
    public final int kind;

    public ComposableSingletonLambda(int kind) {
        this.kind = kind;
    }
}
