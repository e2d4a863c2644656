// Stand-in name for the alignment lambda of Arrangement.spacedBy as some layouts build it (see SpacedByAlignment); also the saved-state error the bundle readers raise.
package unnamed;

public final class SharedFunctions extends SpacedByAlignment {
    public SharedFunctions(int kind) {
        super(kind);
    }

    // A saved-state value that is missing or of another type: androidx.savedstate raises it as an IllegalArgumentException.
    public static final void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}
