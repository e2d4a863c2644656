package unnamed;

/**
 * Holds one Payload, fixed at construction. The constructor does not reject null.
 */
public final class Wrapper {
    public final Payload wrapped;

    public Wrapper(Payload payload) {
        this.wrapped = payload;
    }
}
