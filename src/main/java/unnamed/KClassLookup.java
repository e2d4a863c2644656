package unnamed;

import kotlin.reflect.KClass;

/** Kotlin's Reflection.getOrCreateKotlinClass under another name the files call it by (see ClassReference.of). */
public final class KClassLookup {
    private KClassLookup() {
    }

    public static KClass of(Class type) {
        return ClassReference.of(type);
    }
}
