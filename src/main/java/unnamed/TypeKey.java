/*
 * Identifies a class paired with a wrapper class, where MarkerAnnotation as the wrapper means
 * none. Equality and hashing use both classes, and the text form shows the wrapper only when it is
 * real.
 */
package unnamed;

public final class TypeKey {
    public final Class wrapper;
    public final Class type;

    public TypeKey(Class wrapper, Class type) {
        this.wrapper = wrapper;
        this.type = type;
    }

    /**
     * Builds a key with no real wrapper; for example, of(String.class) prints as java.lang.String.
     */
    public static TypeKey of(Class type) {
        return new TypeKey(MarkerAnnotation.class, type);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TypeKey.class != obj.getClass()) {
            return false;
        }
        TypeKey typeKey = (TypeKey) obj;
        return this.type.equals(typeKey.type) && this.wrapper.equals(typeKey.wrapper);
    }

    @Override
    public final int hashCode() {
        return this.wrapper.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // With a real wrapper W, the text is "@", W's name, a space and the type name, for example
        // "@p.W java.lang.String".
        Class cls = this.wrapper;
        if (cls == MarkerAnnotation.class) {
            return this.type.getName();
        }
        return "@" + cls.getName() + " " + this.type.getName();
    }
}
