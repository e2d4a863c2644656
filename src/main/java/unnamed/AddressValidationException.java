package unnamed;

/** libphonenumber's NumberParseException as the sign-up phone check reads it: the error type as ordinal + 1 (code). */
public final class AddressValidationException extends Exception {
    public final int code;

    public AddressValidationException(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }
}
