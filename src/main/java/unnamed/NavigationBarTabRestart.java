/*
 * Replays one LiquidNavigationBarTab call. The constructor records the row scope, the boolean,
 * five further arguments and the changed bits, and invoke passes them back in the same order
 * together with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that LiquidNavigationBarKt.LiquidNavigationBarTab leaves on its
 * RecomposeScope: it runs the composable again with the same arguments.
 */
public final class NavigationBarTabRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final Object o5;
    public final Object o6;
    public final boolean b1;

    public NavigationBarTabRestart(Object o1, boolean b1, Object o2, Object o3, Object o4, Object o5, Object o6, int changed) {
        this.o1 = o1;
        this.b1 = b1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.o5 = o5;
        this.o6 = o6;
        this.changed = changed;
        // kind is always -1 here, matching the single case in invoke.
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case -1:
                // The two String slots, o4 and o6, are cast to String, so a null stored there
                // passes through as null.
                LiquidNavigationBarKt.LiquidNavigationBarTab((RowLayoutScope) this.o1, this.b1, (ResourceSupplier) this.o2, (Painter) this.o3, (String) this.o4, (ModifierChain) this.o5, (String) this.o6, (ComposerImpl) c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
