package unnamed;

import kotlin.Unit;

/**
 * A scaffold top bar that sends its events to onEvent (`new TopBarCallbackLambda(kind, onEvent)`:
 * ComposeUtils6's IP whitelist screen 14, state screen 18).
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class TopBarCallbackLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;

    public TopBarCallbackLambda(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("TopBarCallbackLambda kind " + this.kind + " has no body");
    }
}
