/*
 * Runs UiHelpersKt2.SelectWalletList again with the four arguments it was first called with. The
 * composer passes in the current Composer, and the stored changed flags are reused with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that UiHelpersKt2.SelectWalletList leaves on its RecomposeScope: it runs the
 * composable again with the same arguments.
 */
public final class SelectWalletListRestartBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;

    /**
     * The arguments come in call order, with changed and kind last.
     */
    public SelectWalletListRestartBlock(Object o1, Object o2, Object o3, Object o4, int changed, int kind) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        // Only kind 1 is handled; any other kind throws.
        switch (this.kind) {
            case 1:
                // The stored objects are cast back to SelectWalletList's parameter types; an
                // object of a different type fails here.
                UiHelpersKt2.SelectWalletList((String) this.o1, (AddressTypeList) this.o2, (Function1) this.o3, (Modifier) this.o4, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
