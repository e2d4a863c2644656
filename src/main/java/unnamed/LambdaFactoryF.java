package unnamed;

/**
 * Composable lambdas merged by the shrinker into one class chosen by kind: ComposeWireUtil's
 * cached lambda O (kind 0). No file uses those lambdas or gives their bodies, so every
 * kind throws until the owner of a caller adds it.
 */
public final class LambdaFactoryF implements Function2, Function3 {
    public final int kind;

    public LambdaFactoryF(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("LambdaFactoryF kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("LambdaFactoryF kind " + this.kind + " has no body");
    }
}
