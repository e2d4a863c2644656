package unnamed;

/**
 * A qualifier type: the container binds a DepositDetailsHolder under ClassQualifier(DepositDetailsQualifier) (UiStateRegistrar 16).
 */
public final class DepositDetailsQualifier {
    private DepositDetailsQualifier() {
    }
}
