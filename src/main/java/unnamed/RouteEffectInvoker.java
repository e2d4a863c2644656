/*
 * A function object that, given a Composer, binds an action and a result callback within a scope.
 * It picks one of three helpers by variant: ListUtils for 0, ComposeBindings for 1, and
 * ComposableUtils for any other value.
 */
package unnamed;

public final class RouteEffectInvoker implements Function2 {
    public final ResourceSupplier action;
    public final Function1 onResult;
    public final ActionDispatcher scope;
    public final int variant;

    public RouteEffectInvoker(ActionDispatcher scope, ResourceSupplier action, Function1 onResult, int dispatcherId, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.action = action;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (variant) {
            case 0:
                // Every branch passes the same interleaveBits(9) flags and returns Unit, so the
                // helper called is the only difference between variants.
                ListUtils.bindResult(this.scope, this.action, this.onResult, composer, RecomposeFlags.interleaveBits(9));
                return Unit.INSTANCE;
            case 1:
                ComposeBindings.bindResult(this.scope, this.action, this.onResult, composer, RecomposeFlags.interleaveBits(9));
                return Unit.INSTANCE;
            default:
                ComposableUtils.bindResult(this.scope, this.action, this.onResult, composer, RecomposeFlags.interleaveBits(9));
                return Unit.INSTANCE;
        }
    }
}
