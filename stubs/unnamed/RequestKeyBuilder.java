// Stand-in for Ktor's TypeInfo (io.ktor.util.reflect.TypeInfo, a final class) under its shrunk name: the class and the
// Kotlin type of an attribute's value, as ResponseValidationHolder builds it for the ValidateMark key.
package unnamed;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class RequestKeyBuilder {
    public final KClass type;
    public final KType kotlinType;

    public RequestKeyBuilder(KClass type, KType kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
