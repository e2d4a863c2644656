package unnamed;

/**
 * A qualifier type: the container binds one of its HttpClients under ClassQualifier(BalanceProvider) (UiStateBinder 26), and UiStateFactory2 14 asks for it the same way.
 */
public final class BalanceProvider {
    private BalanceProvider() {
    }
}
