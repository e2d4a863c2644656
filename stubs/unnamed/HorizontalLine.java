// Stand-in for Compose UI HorizontalAlignmentLine (real Compose can't run beside the plain stand-in runtime): an alignment line at a y position (a baseline), read from the low half of a packed position.
package unnamed;

public class HorizontalLine extends AlignmentKey {
    public HorizontalLine(kotlin.jvm.functions.Function2 merger) {
        super(merger);
    }
}
