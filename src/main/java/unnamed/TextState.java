package unnamed;

/**
 * Mutable holder whose value starts null and is changed in place.
 */
public final class TextState {
    public String value;
}
