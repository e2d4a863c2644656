package unnamed;

import kotlin.Unit;

/**
 * The launched effect of ComposeUtils6.rememberLifecycleTracker
 * (`new TrackerEffect(tracker, trackedState, null, 25)`, a suspend block).
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class TrackerEffect implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public TrackerEffect(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("TrackerEffect kind " + this.kind + " has no body");
    }
}
