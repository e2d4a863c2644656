package unnamed;

import kotlin.reflect.KClass;

/**
 * The name some definitions use for the parameters handed to them (DefinitionParameters).
 */
public interface Bindings {
    Object findValue(KClass type);
}
