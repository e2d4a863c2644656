package unnamed;

/** A when over a sealed type that met a value of none of its kinds (SuspendLambdaDispatcher 0): ErrorReporter.fail. */
public final class Exhaustive {
    private Exhaustive() {
    }

    public static void fail() {
        ErrorReporter.fail();
    }
}
