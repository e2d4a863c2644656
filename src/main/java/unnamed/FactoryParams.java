package unnamed;

import kotlin.reflect.KClass;

/**
 * The name some definitions use for the parameters handed to them (DefinitionParameters); find is
 * findValue.
 */
public interface FactoryParams {
    Object findValue(KClass type);

    default Object find(KClass type) {
        return findValue(type);
    }
}
