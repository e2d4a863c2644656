// Stand-in for Kotlin's Reflection factory as MethodReference reads it: its instance and a class's KClass.
package unnamed;

public final class ReflectionSupport {
    public static final ReflectionSupport INSTANCE = new ReflectionSupport();

    private ReflectionSupport() {
    }

    // GUESS: without kotlin-reflect the factory gives a plain ClassReference, as Kotlin's default factory does.
    public static KotlinClassRef forClass(Class jClass) {
        return new ClassImpl(jClass);
    }
}
