/*
 * Static wrappers that turn a Java Class into a Kotlin KClass or KType through
 * kotlin.jvm.internal.Reflection; each class getter delegates to the same call, so callers may use
 * any of these names interchangeably.
 */
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * Kotlin class and type references, as kotlin.jvm.internal.Reflection makes them.
 */
public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    public static KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kotlinClassOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass getKClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass getKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /**
     * Gives a non-null KType for the class with no type arguments, so it cannot describe a generic
     * type's arguments.
     */
    public static KType typeOf(Class type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }
}
