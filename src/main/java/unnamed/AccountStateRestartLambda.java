/*
 * Reruns one of two account-tab composables when its recompose scope restarts, passing the stored
 * arguments again. kind chooses the composable: 0 is AccountHeaderCard, 1 is
 * AccountDetailsSections. o1 is cast to the screen state and o2 to the callback, so both must hold
 * those types.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart blocks that AccountTabScreenKt.AccountHeaderCard and
 * AccountTabScreenKt.AccountDetailsSections leave on their RecomposeScope: each runs its
 * composable again with the same arguments (kind picks the composable).
 */
public final class AccountStateRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;

    public AccountStateRestartLambda(Object o1, Object o2, int changed, int kind) {
        this.o1 = o1;
        this.o2 = o2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // The saved changed mask gets bit 0 set before it goes through ComposeUtil.interleaveBits.
        // The changedBits argument of the call itself is not used.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 0:
                AccountTabScreenKt.AccountHeaderCard((AccountTabScreenState) this.o1, (UnaryFunction) this.o2, c, flags);
                return Unit.INSTANCE;
            case 1:
                AccountTabScreenKt.AccountDetailsSections((AccountTabScreenState) this.o1, (UnaryFunction) this.o2, c, flags);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 throws, so each new restartable composable needs its
                // own case here.
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
