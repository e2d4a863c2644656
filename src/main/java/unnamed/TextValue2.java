package unnamed;

/**
 * The app's plain text (see ColorValue): shown as it is, with no lookup.
 */
public class TextValue2 implements ErrorInfo {
    public final String text;
    // The same text, under the name some files read it by.
    public final String value;

    public TextValue2(String text) {
        text.getClass();
        this.text = text;
        this.value = text;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextValue2)) {
            return false;
        }
        return this.text.equals(((TextValue2) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "RawTextResource(text=" + this.text + ")";
    }
}
