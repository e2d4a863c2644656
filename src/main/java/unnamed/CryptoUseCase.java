package unnamed;

/**
 * A qualifier type: the container binds a DependencySource (coroutine dispatcher) under ClassQualifier(CryptoUseCase) (UiStateBinder 1), and ProviderFactory3 asks for it the same way.
 */
public final class CryptoUseCase {
    private CryptoUseCase() {
    }
}
