/*
 * Declares a value holder that also lets callers replace its object.
 */
package unnamed;

public interface MutableValue extends ck7 {
    void setValue(Object obj);
}
