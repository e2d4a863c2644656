// Stand-in name for the alignment lambda of Arrangement.spacedBy as some layouts build it (see SpacedByAlignment) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class SharedFunctions extends SpacedByAlignment {
    public SharedFunctions(int kind) {
        super(kind);
    }
}
