package unnamed;

import kotlin.reflect.KClass;

/** Kotlin's class references (ClassReference) under the short name many callers use. */
public final class y49 {
    private y49() {
    }

    public static KClass a(Class type) {
        return ClassReference.a(type);
    }

    public static KClass of(Class type) {
        return ClassReference.of(type);
    }
}
