package unnamed;

import kotlin.Unit;

/**
 * The scaffold body of ComposeUtils6.IpWhitelistScreen (`new IpWhitelistBodyLambda(19, state, onEvent)`).
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class IpWhitelistBodyLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object a;
    public final Object b;

    public IpWhitelistBodyLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("IpWhitelistBodyLambda kind " + this.kind + " has no body");
    }
}
