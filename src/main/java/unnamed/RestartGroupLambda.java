/*
 * Saves the arguments of a composable call so that Compose can run it again when its scope is
 * invalidated. invoke casts the composer and dispatches on kind, and only 26 is handled.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that ComposeUtils5.observeUnstakeAmountEvent leaves on its RecomposeScope: it
 * runs the composable again with the same arguments.
 */
public final class RestartGroupLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;

    public RestartGroupLambda(Object o1, int changed, int kind) {
        this.o1 = o1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // Sets the low bit of the saved changed bits before they pass through interleaveBits. The
        // changedBits argument is not used.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 26:
                ComposeUtils5.observeUnstakeAmountEvent((AddressInputViewModel) this.o1, (ComposerImpl) c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
