package unnamed;

/**
 * A flags word fixed at construction; ComposableUtilsKt keeps one of 0 and one of 1.
 */
public final class ZeroFlags {
    public final int flags;

    public ZeroFlags(int flags) {
        this.flags = flags;
    }
}
