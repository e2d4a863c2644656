package unnamed;

/**
 * The name some definitions use for a StateKey, a qualifier named by a string.
 */
public final class uxa extends StateKey {
    public uxa(String value) {
        super(value);
    }
}
