/*
 * A two-argument callback that holds a dispatcher scope and a transform. When it is called with a
 * composer and an integer, it passes the scope, the transform and the composer to one of two list
 * composables, chosen by the mode fixed at construction.
 */
package unnamed;

public final class ScopedLambda implements s75 {
    public final int mode;
    public final ActionDispatcher6 scope;
    public final e75 transform;

    public ScopedLambda(ActionDispatcher6 scope, e75 transform, int place, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.transform = transform;

    }

    /**
     * mode 0 renders PayoutsItemsList and any other mode PayoutTransactionsList; both always
     * return Unit.INSTANCE.
     */
    @Override
    public final Object l(Object composer, Object num) {
        Object obj1;
        int mode = this.mode;
        Unit result = Unit.INSTANCE;
        e75 transform = this.transform;
        ActionDispatcher6 scope = this.scope;
        Composer compose = (Composer) composer;
        ((Integer) num).intValue();
        switch (mode) {
            case 0: {
                obj1 = result;
                // Both branches pass RecomposeFlags.interleaveBits(9) as the flags argument, so
                // the two calls differ only in which composable runs.
                ComposeItemHelpers.PayoutsItemsList(scope, transform, compose, RecomposeFlags.interleaveBits(9));

                break;
            }
            default: {
                obj1 = result;
                ScreenComponents.PayoutTransactionsList(scope, transform, compose, RecomposeFlags.interleaveBits(9));
                break;
            }
        }

        return obj1;
    }
}
