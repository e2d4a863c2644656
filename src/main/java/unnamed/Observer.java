package unnamed;

/**
 * A verification failure of the update: an UpdateError that carries its message (InvalidResult2).
 */
public interface Observer extends UpdateError {
    default Credentials getValue() { return getError(); }

    // The same message under the name IncompatibleResult gives it (the shrinker merged the two readers); each
    // implementation gives one of the two.
    default Credentials getError() {
        return getValue();
    }
}
