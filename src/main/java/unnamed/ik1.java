package unnamed;

/**
 * Lambdas merged by kind `new ik1(kind)` (FlagUtils 24: the callback details pager's page count). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class ik1 implements c75 {
    public final int kind;

    public ik1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 24) {
            // The callback details pager's page count: one page per tab (x62).
            return Integer.valueOf(x62.VALUES.size());
        }
        throw new IllegalStateException("ik1 kind " + this.kind + " has no body");
    }
}
