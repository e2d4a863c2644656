package unnamed;

/**
 * The name some definitions use for a StateKey, a qualifier named by a string.
 */
public final class ScreenTag extends StateKey {
    public ScreenTag(String value) {
        super(value);
    }
}
