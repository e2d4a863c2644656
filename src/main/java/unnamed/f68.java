package unnamed;

import kotlin.reflect.KClass;

/**
 * The name some definitions use for the parameters handed to them (DefinitionParameters); a is
 * findValue.
 */
public interface f68 {
    Object findValue(KClass type);

    default Object a(KClass type) {
        return findValue(type);
    }
}
