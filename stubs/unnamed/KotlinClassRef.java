// Stand-in for Kotlin's KDeclarationContainer/KClass as MethodReference reads it: the Java class it stands for.
package unnamed;

public interface KotlinClassRef {
    Class javaClass();
}
