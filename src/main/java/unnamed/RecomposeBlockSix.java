package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block a composable lambda of five arguments leaves on its RecomposeScope: invoked
 * with the composer, it runs the lambda again with the same arguments.
 */
public final class RecomposeBlockSix implements Function2 {
    public final ComposableWrapper lambda;
    public final Object p1;
    public final Boolean p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    public final int changed;

    public RecomposeBlockSix(ComposableWrapper lambda, Object p1, Boolean p2, Object p3, Object p4, Object p5, int changed) {
        this.lambda = lambda;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        this.lambda.renderWithSix(this.p1, this.p2, this.p3, this.p4, this.p5, (Composer) composer, ComposeUtil.interleaveBits(this.changed) | 1);
        return Unit.INSTANCE;
    }
}
