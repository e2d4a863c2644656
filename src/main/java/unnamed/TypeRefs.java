package unnamed;

import kotlin.reflect.KClass;

/**
 * The Kotlin class of a Java class under the name some definition factories (UiStateFactory,
 * ServiceFactory.2) look it up by: the key a definition is resolved under (see ClassReference).
 */
public final class TypeRefs {
    private TypeRefs() {
    }

    public static KClass of(Class type) {
        return ClassReference.of(type);
    }
}
