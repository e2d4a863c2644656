package unnamed;

/** A code entry's rejected code: the error validateCode gave and the code entered. */
public final class ValidatedCode {
    public final ColorValue error;
    public final String code;

    public ValidatedCode(ColorValue error, String code) {
        this.error = error;
        this.code = code;
    }
}
