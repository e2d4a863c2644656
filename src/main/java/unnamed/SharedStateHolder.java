/*
 * Holds one SharedState reference, which is set in the constructor and cannot be reassigned.
 */
package unnamed;

public final class SharedStateHolder {

    public final SharedState state;

    public SharedStateHolder(SharedState state) {
        this.state = state;
    }
}
