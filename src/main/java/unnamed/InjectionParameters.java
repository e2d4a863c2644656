package unnamed;

import kotlin.reflect.KClass;

/**
 * The name some definitions use for the parameters handed to them (DefinitionParameters).
 */
public interface InjectionParameters {
    Object findValue(KClass type);
}
