package unnamed;

/**
 * A field-less object the shrinker merged by kind; AbstractSerialEncoder keeps kind 2 as
 * RESET_FACTORY. No file reads it or calls a member on it, so it serves by identity alone.
 */
public final class ResultHolderSpec {
    public final int kind;

    public ResultHolderSpec(int kind) {
        this.kind = kind;
    }
}
