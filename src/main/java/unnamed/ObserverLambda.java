package unnamed;

import kotlin.Unit;

/**
 * The disposable effect of ComposeUtils6.rememberLifecycleTracker (`new ObserverLambda(14, owner, tracker)`).
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class ObserverLambda implements ValueCallback {
    public final int kind;
    public final Object a;
    public final Object b;

    public ObserverLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object p1) {
        throw new IllegalStateException("ObserverLambda kind " + this.kind + " has no body");
    }
}
