package unnamed;

import kotlin.reflect.KClass;

/**
 * The Kotlin class of a Java class, under the names some modules (UiStateBinder, ModuleProvider)
 * look it up by: the key a definition is declared and resolved under (see ClassReference).
 */
public final class ClassKeys {
    private ClassKeys() {
    }

    public static KClass classKeyOf(Class type) {
        return ClassReference.of(type);
    }

    public static KClass keyOf(Class type) {
        return ClassReference.of(type);
    }

    public static KClass of(Class type) {
        return ClassReference.of(type);
    }
}
