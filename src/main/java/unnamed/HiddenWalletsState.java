package unnamed;

/**
 * A wallet list state WrappedLambda 8 puts the wallets not selected into (the other two fields are kept by position; no
 * file names them).
 */
public final class HiddenWalletsState {
    public final java.util.List wallets;
    public final Object field2;
    public final boolean field3;

    public HiddenWalletsState(java.util.List wallets, Object field2, boolean field3) {
        this.wallets = wallets;
        this.field2 = field2;
        this.field3 = field3;
    }

    /** Kotlin's copy$default: a set mask bit (1 = first field, 2 = second ...) keeps the state's field. */
    public static HiddenWalletsState copy(HiddenWalletsState state, java.util.List wallets, Object field2, boolean field3, int mask) {
        return new HiddenWalletsState((mask & 1) != 0 ? state.wallets : wallets, (mask & 2) != 0 ? state.field2 : field2, (mask & 4) != 0 ? state.field3 : field3);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HiddenWalletsState)) {
            return false;
        }
        HiddenWalletsState state = (HiddenWalletsState) other;
        return java.util.Objects.equals(this.wallets, state.wallets) && java.util.Objects.equals(this.field2, state.field2) && this.field3 == state.field3;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.wallets, this.field2, this.field3);
    }
}
