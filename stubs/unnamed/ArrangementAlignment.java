// Stand-in name for the alignment lambda of Arrangement.spacedBy as some layouts build it (see SpacedByAlignment) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class ArrangementAlignment extends SpacedByAlignment {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
