/*
 * Base for DOM-style exceptions; only the message, converted to a String, reaches Exception.
 */
package unnamed;

public abstract class DomExceptionBase extends Exception {
    public static final int errorCode = 0;

    public DomExceptionBase(CharSequence message, String type) {
        super(message != null ? message.toString() : null);
    }
}
