/*
 * Wraps one string with value semantics: equality and hashCode follow the text, and toString gives
 * Value(text=...).
 */
package unnamed;

public final class TextValue {
    public static final Companion Companion = new Companion();
    public final String text;

    /** The Kotlin companion: callers read it before they construct one; it has no members. */
    public static final class Companion {
    }

    public TextValue(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextValue)) {
            return false;
        }
        // Texts are compared by content, and hashCode uses the same text's hash, so equal values
        // give equal hash codes.
        return this.text.equals(((TextValue) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.concat("Value(text=", this.text, ")");
    }
}
