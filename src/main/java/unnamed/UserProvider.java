package unnamed;

/**
 * A qualifier type: the container binds a Json configuration and the ApiClient of one backend under ClassQualifier(UserProvider) (UiStateBinder 25), and DependencyFactory asks for them the same way.
 */
public final class UserProvider {
    private UserProvider() {
    }
}
