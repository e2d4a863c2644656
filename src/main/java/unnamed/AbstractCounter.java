/*
 * Declares a ResultValue subtype whose subclasses report an integer count.
 */
package unnamed;

public abstract class AbstractCounter extends ResultValue {
    public abstract int getCount();
}
