package unnamed;

import java.util.NoSuchElementException;

import kotlin.reflect.KClass;

/** The failures the reflective type helpers throw (shrinker-merged throw helpers). */
public final class TypeErrors {
    private TypeErrors() {
    }

    // "Expected a Class, ParameterizedType, or GenericArrayType, but <" + type + "> is of type " + className
    public static void illegalType(String prefix, Object type, String middle, String className) {
        throw new IllegalArgumentException(prefix + type + middle + className);
    }

    // A number type the big-integer conversions don't take: "Unsupported type " + type.
    public static void unsupportedType(String prefix, KClass type) {
        throw new RuntimeException(prefix + type);
    }

    // A type variable that its declaring class does not list.
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
