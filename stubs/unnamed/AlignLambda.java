// Stand-in name for the alignment lambda of Arrangement.spacedBy as ComposeContentLambda builds it (see SpacedByAlignment) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class AlignLambda extends SpacedByAlignment {
    public AlignLambda(int kind) {
        super(kind);
    }
}
