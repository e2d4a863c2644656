package unnamed;

/**
 * The HTTP status classes RedirectUrlResolver tells apart, with their code ranges. GUESS: the standard classes
 * (2xx success, 3xx redirect); no file gives the ranges.
 */
public enum ResponseType {
    SUCCESS(new CodeRange(200, 299)),
    REDIRECT(new CodeRange(300, 399));

    public final CodeRange codes;

    ResponseType(CodeRange codes) {
        this.codes = codes;
    }
}
