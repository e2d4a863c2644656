package unnamed;

import kotlin.reflect.KClass;

/**
 * The definition lookups under the names ServiceDefinitionFactory calls them by (see
 * DependencyLookup): a dependency from the definition's parameters or its scope, and the key of a
 * type a definition qualifies a lookup with.
 */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static final Object getChecked(DependencyScope scope, DefinitionParameters parameters, Class type, Qualifier qualifier, Object unused) {
        return DependencyLookup.resolve(scope, parameters, type, qualifier, unused);
    }

    // scope and parameters must be there, as for any definition; only the type's key is made.
    public static final KClass typeRefChecked(DependencyScope scope, DefinitionParameters parameters, Class type) {
        scope.getClass();
        parameters.getClass();
        return ClassReference.of(type);
    }

    // The same key for a definition handed the scope and parameters by their interfaces (UiStateFactory2 14).
    public static final KClass typeRefChecked(InjectionScope scope, ParameterSet parameters, Class type) {
        scope.getClass();
        parameters.getClass();
        return ClassReference.of(type);
    }
}
