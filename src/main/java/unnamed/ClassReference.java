/*
 * Wraps a KClass and offers many static aliases that each turn a Java class into its Kotlin
 * counterpart through kotlin.jvm.internal.Reflection. All the KClass aliases make the same
 * getOrCreateKotlinClass call, so the choice of alias never changes the result. The two type
 * aliases return a KType for the class instead of a KClass.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class ClassReference {
    // Kotlin's class reference itself (kotlin.jvm.internal.ClassReference, a KClass) under this shrunk name, as a
    // polymorphic serializer returns its base class (SealedValueSerializer.getSerializedClass): the KClass it is.
    public final KClass kClass;

    public ClassReference(KClass kClass) {
        this.kClass = kClass;
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass keyOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kotlinClassOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass getOrCreate(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass classifier(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /**
     * Reflection.typeOf builds a non-nullable KType with no type arguments; for example,
     * String.class gives the type String.
     */
    public static KType kotlinType(Class type) {
        return Reflection.typeOf(type);
    }

    public static KType typeOf(Class type) {
        return Reflection.typeOf(type);
    }
}
