package unnamed;

/**
 * The name some definitions use for DependencyLookup.resolve.
 */
public final class ScopeLookups {
    public static final Object get(Injector scope, Parameters parameters, Class type, Qualifier qualifier, Object unused) {
        return DependencyLookup.resolve(scope, parameters, type, qualifier, unused);
    }
}
