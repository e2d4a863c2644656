// Stand-in for Compose UI's AlignmentLineKt holder (FirstBaseline) under the name TopAppBarMeasurePolicy reads it by (real Compose can't run beside the plain stand-in runtime): the first-baseline line is UiHelpersKt's kind-0 line.
package unnamed;

public final class AlignmentLines {
    public static final go5 firstBaseline = UiHelpersKt.ZERO_STATE;

    private AlignmentLines() {
    }
}
