package unnamed;

/**
 * What MaskedVisualTransformation formats by: the mask (its length caps the input), a sample text that shows where
 * the separators go, and the separator. GUESS: the three fields that transformation reads; no file builds one.
 */
public final class MaskConfig {
    public final String mask;
    public final String text;
    public final char separator;

    public MaskConfig(String mask, String text, char separator) {
        this.mask = mask;
        this.text = text;
        this.separator = separator;
    }
}
