// Stand-in for Compose UI PasswordVisualTransformation (real Compose can't run beside the plain stand-in runtime): a field shows each character as the mask character (the view field hides its text with Android's password transformation).
package unnamed;

public final class PasswordVisualTransformation implements VisualTransformation {
    public final char mask;

    public PasswordVisualTransformation() {
        this('\u2022');
    }

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    @Override
    public TransformedText filter(EditorText text) {
        char[] masked = new char[text.text.length()];
        java.util.Arrays.fill(masked, this.mask);
        return new TransformedText(new EditorText(new String(masked)), null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordVisualTransformation && ((PasswordVisualTransformation) other).mask == this.mask;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(this.mask);
    }
}
