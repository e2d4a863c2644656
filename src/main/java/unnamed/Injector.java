package unnamed;

import kotlin.reflect.KClass;

/**
 * What a definition resolves its dependencies from: a DependencyScope.
 */
public interface Injector {
    Object get(KClass type, Object parameters, Qualifier qualifier);

    Object resolve(KClass type, Object parameters, Qualifier qualifier);
}
