// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under its shrunk name: the class reference of a Java class.
package unnamed;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static ClassReference classOf(Class type) {
        return new ClassReference(ClassReference.of(type));
    }
}
