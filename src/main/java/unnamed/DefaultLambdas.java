package unnamed;

/** Kotlin lambdas the shrunk code uses as defaults: IDENTITY returns its argument (AnimatedContent's contentKey). */
public final class DefaultLambdas {
    public static final Callback1 IDENTITY = value -> value;
}
