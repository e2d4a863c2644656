package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * Kotlin class and type references under the names the container definitions use (see
 * ClassReference).
 */
public final class ClassRefs {
    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass keyOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KType typeOf(Class type) {
        return Reflection.typeOf(type);
    }
}
