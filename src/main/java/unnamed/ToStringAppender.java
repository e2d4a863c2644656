/*
 * Declares a callback that writes a value into a StringBuilder, given a boolean flag.
 */
package unnamed;

public interface ToStringAppender {
    void append(Object value, StringBuilder builder, boolean flag);
}
