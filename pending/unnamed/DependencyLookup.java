package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * What a definition asks for: a value of the type among the parameters handed to it, else the
 * definition found in its scope.
 */
public final class DependencyLookup {
    public static final Object resolve(DependencyScope scope, DefinitionParameters parameters, Class type, Qualifier qualifier, Object unused) {
        if (parameters != null && qualifier == null) {
            for (Object value : parameters.values) {
                if (type.isInstance(value)) {
                    return value;
                }
            }
        }
        return scope.resolve(Reflection.getOrCreateKotlinClass(type), null, qualifier);
    }
}
