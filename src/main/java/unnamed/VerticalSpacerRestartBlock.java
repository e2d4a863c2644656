/*
 * Re-invokes VerticalSpacer with the captured sizes, changed flags and defaults whenever Compose
 * restarts the spacer's scope.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that UiHelpersKt2.VerticalSpacer leaves on its RecomposeScope: it runs the
 * composable again with the same arguments.
 */
public final class VerticalSpacerRestartBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final float f1;
    public final float f2;
    public final int defaults;

    public VerticalSpacerRestartBlock(float f1, float f2, int changed, int defaults) {
        this.f1 = f1;
        this.f2 = f2;
        this.changed = changed;
        this.defaults = defaults;
        // The only constructor fixes kind at -1, so invoke always takes the VerticalSpacer branch.
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // Sets bit 0 of the captured changed flags before ComposeUtil.interleaveBits; the
        // changedBits argument passed to invoke is ignored.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case -1:
                UiHelpersKt2.VerticalSpacer(this.f1, this.f2, c, flags, this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
