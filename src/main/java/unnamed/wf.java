package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged content lambda `new wf(kind, onBack)` (the scaffold top bars of ComposeHelpers,
 * ScreenComponents and FlagUtils, each with its back callback). Which kind does what is in no file, so each kind throws "has no body"; a helper who learns a
 * kind's body adds its case.
 */
public final class wf implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;

    public wf(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("wf kind " + this.kind + " has no body");
    }
}
