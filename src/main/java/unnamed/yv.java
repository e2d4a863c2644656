package unnamed;

/**
 * The email field's input state in the email input screen's state (cc4.d): md4 (no error) or ld4 (an error, whose
 * message the field shows).
 */
public interface yv {
}
