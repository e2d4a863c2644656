package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * What a definition asks for: a value of the type among the parameters handed to it, else the
 * definition found in its scope. scope is the DependencyScope the definition got (under any of
 * its names), parameters its DefinitionParameters or null.
 */
public final class DependencyLookup {
    public static final Object resolve(Object scope, Object parameters, Class type, Qualifier qualifier, Object unused) {
        if (parameters != null && qualifier == null) {
            for (Object value : ((DefinitionParameters) parameters).values) {
                if (type.isInstance(value)) {
                    return value;
                }
            }
        }
        return ((DependencyScope) scope).resolve(Reflection.getOrCreateKotlinClass(type), null, qualifier);
    }
}
