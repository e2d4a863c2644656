/*
 * Abstract base class with no state and an empty public constructor.
 */
package unnamed;

public abstract class SealedMarker {

    public SealedMarker() {
    }
}
