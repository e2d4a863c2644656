/*
 * Restart block that calls UiHelpersKt.ToggleSwitchLayout again with the arguments captured when
 * the instance was built. The only constructor sets kind to -1, so invoke always takes the -1
 * branch and never reaches the default throw.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that UiHelpersKt.ToggleSwitchLayout leaves on its RecomposeScope: it runs the
 * composable again with the same arguments.
 */
public final class a41 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final Object o5;
    public final Object o6;
    public final boolean b1;

    public a41(Object o1, Object o2, Object o3, Object o4, Object o5, boolean b1, Object o6, int changed) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.o5 = o5;
        this.b1 = b1;
        this.o6 = o6;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // ORs 1 into the stored changed flags before ComposeUtil.interleaveBits converts them. The
        // changedBits argument that invoke receives is not used.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case -1:
                // The arguments follow the constructor's parameter order, with the boolean sixth.
                // A field holding the wrong type fails here with ClassCastException.
                UiHelpersKt.ToggleSwitchLayout((arb) this.o1, (c75) this.o2, (qya) this.o3, (qya) this.o4, (ChainableModifier) this.o5, this.b1, (pb2) this.o6, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
