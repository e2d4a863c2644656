package unnamed;

/** The wallet status of a status value, as the wallet rows read it (ListItemContentLambda). */
public final class WalletStates {
    private WalletStates() {
    }

    public static WalletStatus2 fromValue(int value) {
        return WalletStatus2.Companion.fromValue(value);
    }
}
