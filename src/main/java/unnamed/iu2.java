/*
 * Stores the ten arguments of one DeleteConfirmationDialog call (seven objects and three flags)
 * plus its changed mask. When invoke runs, it hands them back in that same order with the composer
 * it receives.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that UiHelpersKt.DeleteConfirmationDialog leaves on its RecomposeScope: it
 * runs the composable again with the same arguments.
 */
public final class iu2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final Object o5;
    public final Object o6;
    public final Object o7;
    public final boolean b1;
    public final boolean b2;
    public final boolean b3;

    public iu2(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, boolean b1, boolean b2, boolean b3, int changed) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.o5 = o5;
        this.o6 = o6;
        this.o7 = o7;
        this.b1 = b1;
        this.b2 = b2;
        this.b3 = b3;
        this.changed = changed;
        // The only constructor fixes kind at -1, so invoke always takes the -1 case and never
        // reaches the default branch through it.
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case -1:
                // o1, o2, o6 and o7 must be Strings, o3 and o4 must be c75, and o5 must be a
                // ChainableModifier; otherwise the cast throws ClassCastException at replay.
                UiHelpersKt.DeleteConfirmationDialog((String) this.o1, (String) this.o2, (c75) this.o3, (c75) this.o4, (ChainableModifier) this.o5, (String) this.o6, (String) this.o7, this.b1, this.b2, this.b3, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
