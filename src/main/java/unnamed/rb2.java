/*
 * Keeps the arguments of one UiHelpersKt.ToggleSwitch call so it can run again: invoke casts each
 * stored field back to its parameter type, in constructor order, and replays the call with the
 * composer it is given.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that UiHelpersKt.ToggleSwitch leaves on its RecomposeScope: it runs the
 * composable again with the same arguments.
 */
public final class rb2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final boolean b1;
    public final boolean b2;

    public rb2(boolean b1, Object o1, Object o2, boolean b2, Object o3, int changed) {
        this.b1 = b1;
        this.o1 = o1;
        this.o2 = o2;
        this.b2 = b2;
        this.o3 = o3;
        this.changed = changed;
        // The only constructor always sets kind to -1, so invoke only takes the ToggleSwitch case
        // and never the throwing default.
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // The second invoke argument is not read; the flags come from the stored changed with its
        // low bit set, so a changed of 6 goes in as 6|1 = 7.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case -1:
                UiHelpersKt.ToggleSwitch(this.b1, (e75) this.o1, (ChainableModifier) this.o2, this.b2, (pb2) this.o3, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
