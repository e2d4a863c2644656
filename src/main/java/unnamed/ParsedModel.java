package unnamed;

/**
 * What ModelParser.parse makes of a text: the text and the error its length check gave (null when it passed).
 * GUESS: no other file names it; Companion is only read.
 */
public final class ParsedModel {
    public static final Object Companion = new Object();

    public final ErrorInfo error;
    public final String text;

    public ParsedModel(ErrorInfo error, String text) {
        this.error = error;
        this.text = text;
    }
}
