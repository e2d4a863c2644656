package unnamed;

/**
 * A qualifier type: the container binds a Json configuration under ClassQualifier(ApiClientQualifier) (UiStateRegistrar 17).
 */
public final class ApiClientQualifier {
    private ApiClientQualifier() {
    }
}
