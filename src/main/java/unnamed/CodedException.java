/*
 * Runtime exception carrying an int code; its message is the code alone when the message is null,
 * otherwise code, colon and text, e.g. 404 and Not found give 404: Not found.
 */
package unnamed;

public final class CodedException extends RuntimeException {
    public final int code;

    public CodedException(int code, String message, CauseException cause) {
        super(formatMessage(code, message), cause);
        this.code = code;
    }

    private static String formatMessage(int code, String message) {
        if (message == null) {
            return String.valueOf(code);
        }
        StringBuilder sb = new StringBuilder(String.valueOf(code).length() + 2 + message.length());
        sb.append(code);
        sb.append(": ");
        sb.append(message);
        return sb.toString();
    }
}
