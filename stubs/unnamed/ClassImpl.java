// Stand-in for Kotlin's ClassReference (a KClass over a Java class) as MethodReference builds it.
package unnamed;

public final class ClassImpl implements KotlinClassRef {
    public final Class jClass;

    public ClassImpl(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class javaClass() {
        return this.jClass;
    }

    @Override
    public String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
