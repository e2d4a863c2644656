/*
 * Replays a BottomSheetContent composition from two stored objects and a changed mask, casting
 * them back to the sheet state and the event callback when invoked.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that UiHelpersKt2.BottomSheetContent leaves on its RecomposeScope: it runs the
 * composable again with the same arguments.
 */
public final class BottomSheetRestartBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;

    public BottomSheetRestartBlock(Object o1, Object o2, int changed) {
        this.o1 = o1;
        this.o2 = o2;
        this.changed = changed;
        // The only constructor fixes kind at -1, so invoke always takes the BottomSheetContent
        // branch.
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case -1:
                // o1 must be a BottomSheetUiState and o2 a Function1, or the casts throw
                // ClassCastException.
                UiHelpersKt2.BottomSheetContent((BottomSheetUiState) this.o1, (Function1) this.o2, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
