package unnamed;

/**
 * A qualifier type: the container binds a String under ClassQualifier(StringProvider) (UiStateBinder 9, DependencyFactory2 16), and DependencyFactory asks for it the same way.
 */
public final class StringProvider {
    private StringProvider() {
    }
}
