package unnamed;

import kotlin.reflect.KClass;

/**
 * The name some definitions use for a ClassQualifier, a qualifier named by a type.
 */
public final class e7c extends ClassQualifier {
    public e7c(KClass type) {
        super(type);
    }
}
