package unnamed;

/**
 * CompatAdapter.throwUnsupportedOperation (the shrunk `when` default: throws DecodeException2(6)) for
 * Kotlin callers: the generic return lets a `when` branch that calls it keep the other branches' type.
 */
public final class UnsupportedBranch {
    private UnsupportedBranch() {
    }

    public static <T> T throwUnsupportedOperation() {
        throw new DecodeException2(6);
    }
}
