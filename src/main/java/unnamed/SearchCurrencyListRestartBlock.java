/*
 * Saves the arguments of one SearchCurrencyList call and replays them when invoked, ignoring the
 * changed bits passed to invoke.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that UiHelpersKt2.SearchCurrencyList leaves on its RecomposeScope: it runs the
 * composable again with the same arguments.
 */
public final class SearchCurrencyListRestartBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final Object o5;
    public final boolean b1;

    public SearchCurrencyListRestartBlock(Object o1, Object o2, Object o3, Object o4, Object o5, boolean b1, int changed) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.o5 = o5;
        this.b1 = b1;
        this.changed = changed;
        // Kind is always -1 here, so invoke's default branch, which throws, is never reached by
        // objects this constructor builds.
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // The low bit is forced on before interleaveBits, so the replay counts as forced.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case -1:
                // The untyped slots are cast back in the callee's order: o1 the String, o2 the
                // AssetType, o3 the DisplayValue, o4 the Function1, o5 the Modifier. A mismatch
                // throws ClassCastException.
                UiHelpersKt2.SearchCurrencyList(flags, c, (AssetType) this.o2, (Function1) this.o4, (Modifier) this.o5, (DisplayValue) this.o3, (String) this.o1, this.b1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
