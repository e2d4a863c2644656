package unnamed;

import kotlin.reflect.KClass;

/**
 * The name some definitions use for a ClassQualifier, a qualifier named by a type.
 */
public final class TypeQualifier extends ClassQualifier {
    public TypeQualifier(KClass type) {
        super(type);
    }
}
