package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block a composable lambda of one argument leaves on its RecomposeScope: invoked with
 * the composer, it runs the lambda again with the same argument. kind picks the lambda.
 */
public final class RecomposeBlock implements Function2 {
    public final ComposableWrapper lambda;
    public final Object scope;
    public final int changed;
    public final int kind;

    public RecomposeBlock(ComposableWrapper lambda, Object scope, int changed, int kind) {
        this.lambda = lambda;
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        switch (this.kind) {
            case 19:
                // The force bit 1 makes the rerun compose the body rather than skip it.
                this.lambda.renderWithScope(this.scope, (Composer) composer, ComposeUtil.interleaveBits(this.changed) | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
