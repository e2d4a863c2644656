package unnamed;

/**
 * A factory of shared constants; kind picks which.
 */
public final class ConstantsFactory {
    public final int kind;

    public ConstantsFactory(int kind) {
        this.kind = kind;
    }
}
