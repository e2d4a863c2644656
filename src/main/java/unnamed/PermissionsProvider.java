package unnamed;

/**
 * A qualifier type: the container binds a ScopeProvider (the coroutine scope of the pending-action navigator) under ClassQualifier(PermissionsProvider) (UiStateBinder 1), and ProviderFactory4 asks for it the same way.
 */
public final class PermissionsProvider {
    private PermissionsProvider() {
    }
}
