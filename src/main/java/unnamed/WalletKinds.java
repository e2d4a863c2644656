package unnamed;

/** The wallet type of a type code, as the wallet rows read it (ListItemContentLambda; = WalletTypeResolver.fromCode). */
public final class WalletKinds {
    private WalletKinds() {
    }

    public static WalletType fromValue(int value) {
        return WalletType.Companion.fromValue(value);
    }
}
