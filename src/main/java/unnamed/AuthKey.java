package unnamed;

/**
 * A qualifier type: the container binds a PreferenceStore under ClassQualifier(AuthKey) (UiStateBinder 14, ServiceDefinitionFactory 21).
 */
public final class AuthKey {
    private AuthKey() {
    }
}
