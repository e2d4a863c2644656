/*
 * Holds a single StateKey in a final field, with no behavior.
 */
package unnamed;

public final class StateHolder5 {

    public final StateKey key;

    public StateHolder5(StateKey key) {
        this.key = key;
    }
}
