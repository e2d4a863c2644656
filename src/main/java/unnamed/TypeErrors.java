package unnamed;

import java.util.NoSuchElementException;

/** The failures the reflective type helpers throw (shrinker-merged throw helpers). */
public final class TypeErrors {
    private TypeErrors() {
    }

    // "Expected a Class, ParameterizedType, or GenericArrayType, but <" + type + "> is of type " + className
    public static void illegalType(String prefix, Object type, String middle, String className) {
        throw new IllegalArgumentException(prefix + type + middle + className);
    }

    // A type variable that its declaring class does not list.
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
