package unnamed;

/**
 * The options ModelParser.parse checks a text by: its longest length (TextLengthValidator.validateLength's maximum).
 * GUESS: no other file names it.
 */
public final class ParseOptions {
    public final int maxLength;

    public ParseOptions(int maxLength) {
        this.maxLength = maxLength;
    }
}
