package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged retry click `new RetryAction(target, kind)`: kind 20 (ScreenLambda's search
 * results) retries the failed load of its paged list. ComposableUtilsKt's `new RetryAction(3, null, 1)`
 * is another shape, not written.
 */
public final class RetryAction implements NoArgFunction {
    public final Object target;
    public final int kind;

    public RetryAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 20) {
            ((ActionDispatcher6) this.target).retry();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("RetryAction kind " + this.kind + " has no body");
    }
}
