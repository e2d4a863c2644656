/*
 * Holds a string as an AnnotationValue whose equality and hash follow that string, and prints it
 * as StringAnnotation(value=...) with a closing parenthesis.
 */
package unnamed;

public final class StringAnnotation implements AnnotationValue {
    public final String value;

    public StringAnnotation(String str) {
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof StringAnnotation) {
            return this.value.equals(((StringAnnotation) obj).value);
        }
        return false;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return TextFormat.wrap(')', "StringAnnotation(value=", this.value);
    }
}
