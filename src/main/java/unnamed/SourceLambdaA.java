package unnamed;

/**
 * A shrinker-merged lambda class that FlagUtils builds as `new SourceLambdaA(kind)` (kinds 0/1 (TEXT_STYLE_CACHE, ICON_CACHE): its
 * top-level composable bodies held in a ComposableWrapper, which no file calls). What each kind does
 * is in no file, so every kind throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class SourceLambdaA implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;

    public SourceLambdaA(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("SourceLambdaA kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("SourceLambdaA kind " + this.kind + " has no body");
    }
}
