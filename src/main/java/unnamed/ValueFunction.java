package unnamed;

/**
 * A function of one argument that some callers call as apply and others as invoke (a saver's
 * restore function); an implementer overrides one of the two, and either name calls it.
 */
public interface ValueFunction extends Function1 {
    default Object apply(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
