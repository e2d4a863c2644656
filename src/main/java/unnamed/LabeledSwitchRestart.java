/*
 * Keeps every argument of one LabeledSwitch call, five of them untyped plus two booleans, and
 * replays the call when invoked with a composer. Stored objects are cast back at call time, so a
 * wrong type surfaces as a ClassCastException inside invoke.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that ComposeUtils6.LabeledSwitch leaves on its RecomposeScope: it runs the
 * composable again with the same arguments.
 */
public final class LabeledSwitchRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final Object o5;
    public final boolean b1;
    public final boolean b2;
    public final int defaults;

    public LabeledSwitchRestart(Object o1, boolean b1, boolean b2, Object o2, Object o3, Object o4, Object o5, int changed, int defaults) {
        this.o1 = o1;
        this.b1 = b1;
        this.b2 = b2;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.o5 = o5;
        this.changed = changed;
        this.defaults = defaults;
        // Always -1 from this constructor, which makes invoke take its only case.
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case -1:
                // Arguments keep constructor order; the defaults mask goes through untouched,
                // while only changed gets bit 0 set, so 2 becomes 3, before interleaveBits.
                ComposeUtils6.LabeledSwitch((String) this.o1, this.b1, this.b2, (ValueCallback) this.o2, (ChainableModifier) this.o3, (String) this.o4, (String) this.o5, c, flags, this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
