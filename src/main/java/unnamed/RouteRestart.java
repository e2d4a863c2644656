/*
 * Replays a composable call from stored values. The kind field picks the screen, args is cast to
 * that screen's holder type, and the stored changed mask is re-encoded into the flags passed on.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that TextUnitUtils.RouteScreen (kind 11) and DestinationScreen (12) leaves on its RecomposeScope: it runs the composable again with the
 * same arguments.
 */
public final class RouteRestart implements kotlin.jvm.functions.Function2 {
    public final Object args;
    public final int changed;
    public final int kind;

    public RouteRestart(Object args, int changed, int kind) {
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // Bit 0 is set on the stored mask before interleaveBits reshapes it.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 11:
                TextUnitUtils.RouteScreen((StaffWalletHolder) this.args, c, flags);
                return Unit.INSTANCE;
            case 12:
                TextUnitUtils.DestinationScreen((ApiUserSecretHolder) this.args, c, flags);
                return Unit.INSTANCE;
            // Only kinds 11 and 12 have a screen, so any other kind fails at invocation rather
            // than composing nothing.
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
