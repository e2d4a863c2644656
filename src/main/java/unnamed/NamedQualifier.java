package unnamed;

/**
 * The name some definitions use for a StateKey, a qualifier named by a string.
 */
public final class NamedQualifier extends StateKey {
    public NamedQualifier(String value) {
        super(value);
    }
}
