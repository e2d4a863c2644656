package unnamed;

/**
 * A qualifier type: the container binds one of its HttpClient singletons under ClassQualifier(HttpClientQualifier) (UiStateRegistrar 15).
 */
public final class HttpClientQualifier {
    private HttpClientQualifier() {
    }
}
