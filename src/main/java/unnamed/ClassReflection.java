package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

/** Kotlin's class reference for a Java class (what `X::class` compiles to). */
public final class ClassReflection {
    private ClassReflection() {
    }

    public static ClassReference classOf(Class type) {
        return (ClassReference) Reflection.getOrCreateKotlinClass(type);
    }
}
