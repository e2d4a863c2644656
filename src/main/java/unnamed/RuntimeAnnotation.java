package unnamed;

/**
 * A qualifier type: the container binds the preferences data store (HttpClient) under
 * ClassQualifier(RuntimeAnnotation), and LocalizationFactory asks for it the same way.
 */
public final class RuntimeAnnotation {
    private RuntimeAnnotation() {
    }
}
