/*
 * Replays ComposeUtils6.SegmentButton with the arguments captured when the restart block was
 * built. The ten values are stored in o1–o9 and b1. invoke casts each one back to the parameter
 * type SegmentButton expects, in the order the call lists them, and hands over the composer it
 * receives.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that ComposeUtils6.SegmentButton leaves on its RecomposeScope: it runs the
 * composable again with the same arguments.
 */
public final class SegmentButtonRestart implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the restart branch. The only constructor fixes it at -1, which is the one case
     * invoke handles.
     */
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final Object o5;
    public final Object o6;
    public final Object o7;
    public final Object o8;
    public final Object o9;
    public final boolean b1;

    public SegmentButtonRestart(Object o1, boolean b1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, int changed) {
        this.o1 = o1;
        this.b1 = b1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.o5 = o5;
        this.o6 = o6;
        this.o7 = o7;
        this.o8 = o8;
        this.o9 = o9;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // The stored flags, with bit 0 forced on, are run through ComposeUtil.interleaveBits. The
        // changedBits argument that invoke receives is not used.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case -1:
                ComposeUtils6.SegmentButton((SegmentedButtonRowScope) this.o1, this.b1, (ResourceSupplier) this.o2, (Shape) this.o3, (ChainableModifier) this.o4, (SegmentedButtonColors) this.o5, (BorderStroke) this.o6, (androidx.compose.foundation.layout.PaddingValues) this.o7, (Function2) this.o8, (Function2) this.o9, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
