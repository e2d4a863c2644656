package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block a composable lambda of three arguments leaves on its RecomposeScope: invoked
 * with the composer, it runs the lambda again with the same arguments. kind picks the lambda.
 */
public final class RecomposeBlockThree implements Function2 {
    public final int changed;
    public final int kind;
    public final ComposableWrapper lambda;
    public final Object first;
    public final Object second;
    public final Object third;

    public RecomposeBlockThree(int changed, int kind, ComposableWrapper lambda, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        switch (this.kind) {
            case 5:
                this.lambda.renderWithThree(this.first, this.second, this.third, (Composer) composer, ComposeUtil.interleaveBits(this.changed) | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
