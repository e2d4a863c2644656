package unnamed;

import kotlin.Unit;

/**
 * The lazy-list content of ComposeUtils6.IpWhitelistList (`new IpListLambda(27, state)`).
 * Its body is in no file, so it throws "has no body"; a helper who learns it adds it.
 */
public final class IpListLambda implements ValueCallback {
    public final int kind;
    public final Object a;

    public IpListLambda(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke(Object p1) {
        throw new IllegalStateException("IpListLambda kind " + this.kind + " has no body");
    }
}
