/*
 * Holds one shared ValueHolder built with 0 and returns a new ValueHolder from its no-argument
 * constructor on each create call.
 */
package unnamed;

public abstract class Defaults3 {
    public static final ValueHolder DEFAULT = new ValueHolder(0);

    public static final ValueHolder create() {
        return new ValueHolder();
    }
}
