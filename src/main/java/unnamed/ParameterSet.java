package unnamed;

import kotlin.reflect.KClass;

/**
 * The name UiStateFactory2 uses for the parameters handed to its definitions (DefinitionParameters).
 */
public interface ParameterSet {
    Object findValue(KClass type);
}
