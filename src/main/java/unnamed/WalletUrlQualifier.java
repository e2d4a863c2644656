package unnamed;

/**
 * A qualifier type: the container binds one of the backends' base URLs (BaseUrl) under ClassQualifier(WalletUrlQualifier) (UiStateBinder 4: another name for one of the base URLs that UiStateBinder 9 binds).
 */
public final class WalletUrlQualifier {
    private WalletUrlQualifier() {
    }
}
