/*
 * Re-runs one of two composables with the arguments saved at construction: invoke casts the
 * composer, rebuilds the changed flags from the saved mask and picks the call by kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart blocks that ComposeUtils4.ProvideDerivedState, ComposeUtils4.ProvideDerivedStates
 * leave on their RecomposeScope: each runs its composable again with the same arguments (kind
 * picks the composable).
 */
public final class HandlerLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Only 20 (ProvideDerivedStates) and 21 (ProvideDerivedState) are handled; any other kind
     * makes invoke throw.
     */
    public final int kind;
    public final int changed;
    /**
     * For kind 20, o1 is cast to ProvidedValue[]; for 21, to one ProvidedValue. In both, o2 is the
     * content Function2.
     */
    public final Object o1;
    public final Object o2;

    /**
     * The arguments come as o1, o2, changed, kind, which is not the order of the fields.
     */
    public HandlerLambda(Object o1, Object o2, int changed, int kind) {
        this.o1 = o1;
        this.o2 = o2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // The changedBits argument is never read. For example, a saved changed of 6 becomes 7
        // before interleaveBits.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 20:
                ComposeUtils4.ProvideDerivedStates((ProvidedValue[]) this.o1, (Function2) this.o2, c, flags);
                return Unit.INSTANCE;
            case 21:
                ComposeUtils4.ProvideDerivedState((ProvidedValue) this.o1, (Function2) this.o2, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
