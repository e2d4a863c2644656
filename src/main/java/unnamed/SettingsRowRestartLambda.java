/*
 * Holds the arguments of one SettingsRow call and replays them when invoked with a composer. The
 * stored changed flags pass through ComposeUtil.interleaveBits after the lowest bit is set. The
 * only constructor sets kind to 0, which selects the SettingsRow branch.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that AccountTabScreenKt.SettingsRow leaves on its RecomposeScope: it runs the
 * composable again with the same arguments.
 */
public final class SettingsRowRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final boolean b1;
    public final int d1;

    public SettingsRowRestartLambda(Object o1, Object o2, Object o3, Object o4, boolean b1, int changed, int d1) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.b1 = b1;
        this.changed = changed;
        this.d1 = d1;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // changed | 1 sets bit 0 before interleaving, so changed 4 becomes 5; the second invoke
        // argument is not read.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 0:
                AccountTabScreenKt.SettingsRow((StringResource) this.o1, (IconVector) this.o2, (ResourceSupplier) this.o3, (ChainableModifier) this.o4, this.b1, c, flags, this.d1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
