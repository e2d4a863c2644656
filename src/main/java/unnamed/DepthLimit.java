package unnamed;

/**
 * A thread-local the shrinker merged for several holders; kind says what each thread starts with
 * (7: the thread's RecursionDepthGuard, so every thread counts its own recursion depth).
 */
public final class DepthLimit extends ThreadLocal {
    public final int kind;

    public DepthLimit(int kind) {
        this.kind = kind;
    }

    @Override
    protected final Object initialValue() {
        switch (this.kind) {
            case 7:
                return new RecursionDepthGuard();
            default:
                return null;
        }
    }
}
