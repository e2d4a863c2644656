/*
 * Abstract base that holds a nullable Integer code and a message; each subclass decides how
 * createLabel builds a Labeled2 from two ints, a value and text.
 */
package unnamed;

public abstract class ResultHolder {
    public final Integer code;
    public final String message;

    public ResultHolder(final Integer code, final String message) {
        this.code = code;
        this.message = message;
    }

    public abstract Labeled2 createLabel(final int first, final int second, final Object value, final String text);
}
