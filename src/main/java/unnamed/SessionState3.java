package unnamed;

/**
 * A qualifier type: the container binds a Json configuration under ClassQualifier(SessionState3) (UiStateBinder 0), and ProviderFactory3 asks for it the same way.
 */
public final class SessionState3 {
    private SessionState3() {
    }
}
