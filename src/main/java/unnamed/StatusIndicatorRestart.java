/*
 * When Compose restarts this recompose scope, the status indicator is drawn again with the status,
 * modifier and changed bits saved at the first call. The kind picks which composable to rerun.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that TextUnitUtils.StatusIndicator (kind 4) leaves on its RecomposeScope: it runs the composable again with the
 * same arguments.
 */
public final class StatusIndicatorRestart implements kotlin.jvm.functions.Function2 {
    public final Object status;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public StatusIndicatorRestart(Object status, Object modifier, int changed, int kind) {
        this.status = status;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // ORing 1 into the saved bits forces the rerun to recompose. interleaveBits then reshapes
        // the result into the flags the call expects.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 4:
                TextUnitUtils.StatusIndicator((LoadState3) this.status, (Modifier) this.modifier, c, flags);
                return Unit.INSTANCE;
            // Only kind 4 is wired; any other kind throws here.
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
