// Stand-in name for the alignment lambda of Arrangement.spacedBy as some layouts build it (see SpacedByAlignment) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class AlignFunction extends SpacedByAlignment {
    public AlignFunction(int kind) {
        super(kind);
    }
}
