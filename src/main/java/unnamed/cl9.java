package unnamed;

import kotlin.reflect.KClass;

/**
 * The name some definitions use for the scope they resolve from (a DependencyScope); d is resolve.
 */
public interface cl9 {
    Object d(KClass type, Object parameters, Qualifier qualifier);
}
