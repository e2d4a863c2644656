package unnamed;

import kotlin.Unit;

/**
 * The link click of ComposeHelpers.PayoutDetailItem `new sg3(onTryPrivateKeyClick, detail)`: what it hands
 * the two-argument callback is in no file, so it throws "has no body".
 */
public final class sg3 implements ResourceSupplier {
    public final Object a;
    public final Object b;
    public final int kind;

    public sg3(Object a, Object b) {
        this.a = a;
        this.b = b;
        this.kind = 0;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("sg3 kind " + this.kind + " has no body");
    }
}
