/*
 * Builds, once when the class loads, a single attribute key named "BodyTypeAttributeKey" whose
 * value is the reflective type information for TypeInfo itself.
 */
package unnamed;


public abstract class BodyTypeKeys {

    public static final ProviderVersionKey bodyTypeAttributeKey;

    static {
        // Only the type lookup is guarded; a failure while resolving the class handle escapes and
        // fails class initialization.
        kotlin.reflect.KClass classHandle = ClassReference.classOf(io.ktor.util.reflect.TypeInfo.class);
        kotlin.reflect.KType typeHandle = null;
        try {
            typeHandle = ClassReference.typeOf(io.ktor.util.reflect.TypeInfo.class);
        } catch (Throwable ignored) {
            // Without a resolvable type the key keeps only the class
        }
        io.ktor.util.reflect.TypeInfo typeInfo = new io.ktor.util.reflect.TypeInfo(classHandle, typeHandle);
        bodyTypeAttributeKey = new ProviderVersionKey("BodyTypeAttributeKey", typeInfo);
    }
}
